package com.ralvazo.korean;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;

import com.ralvazo.korean.util.PayloadDecoder;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plays clips packed inside the data.mp3 asset. load() reads the index, and initSoundPool()
 * creates the pool and file descriptor that play() needs.
 */
public final class SoundManager extends AssetLoader {
    private AudioManager audioManager;
    private long baseOffset;
    private AssetFileDescriptor fileDescriptor;
    private Map entries;
    private boolean loaded;
    private SoundPool soundPool;
    private Map soundIds;

    public SoundManager(Context context) {
        super(context);
        loaded = false;
        baseOffset = 0L;
        audioManager = null;
    }

    /**
     * Returns a pool sound ID, or -1 when the index is not loaded, the name is unknown or loading
     * fails.
     */
    private int loadSound(String name) {
        if (!loaded)
            return -1;
        SoundEntry entry = (SoundEntry) entries.get(name);
        if (entry == null)
            return -1;
        // A clip already in the pool is played again under its ID instead of being loaded anew.
        Integer soundId = (Integer) soundIds.get(name);
        if (soundId != null)
            return soundId;
        try {
            int result = soundPool.load(fileDescriptor.getFileDescriptor(), baseOffset + entry.offset, entry.length, 1);
            soundIds.put(name, result);
            // SoundPool loads clips asynchronously, so this pause gives the clip time to become
            // ready before play() uses its ID. The calling thread blocks for 250 ms on each clip's
            // first play.
            Thread.sleep(250);
            return result;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    @Override
    public final void load() {
        if (entries == null) {
            entries = new LinkedHashMap();
            try {
                InputStream stream = context.getAssets().open("data.mp3");
                DataInputStream input = new DataInputStream(stream);
                // Taken before any read, so this counts the whole asset.
                int fileSize = stream.available();
                // Skip the 16 byte header, then read the encoded index of sound clips.
                stream.skip(16L);
                byte buffer[] = new byte[input.readInt()];
                input.read(buffer);
                buffer = PayloadDecoder.decode(context.getPackageName(), buffer);
                // This is where clip data begins, after the header, the length int and the index.
                // For example, 16 + 4 + 120 index bytes gives 140.
                int dataOffset = fileSize - input.available();
                input.close();
                stream.close();
                stream = new ByteArrayInputStream(buffer);
                input = new DataInputStream(stream);
                int entryCount = input.readInt();
                for (int i = 0; i < entryCount; i++) {
                    SoundEntry entry = new SoundEntry(this);
                    entry.name = input.readUTF();
                    // Stored offsets are relative to the data section. Adding dataOffset makes
                    // them relative to the asset start.
                    entry.offset = dataOffset + input.readInt();
                    entry.length = input.readInt();
                    // A duplicate name replaces the earlier entry's value.
                    entries.put(entry.name, entry);
                }
                input.close();
                stream.close();
                loaded = true;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // Fetched even when reading the index failed, so volume changes still work.
        if (audioManager == null)
            audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public final void play(String name) {
        if (!loaded)
            return;
        int soundId = loadSound(name);
        if (soundId != -1)
            soundPool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
    }

    public final void initSoundPool() {
        // Allows up to 256 streams on the music stream.
        soundPool = new SoundPool(256, AudioManager.STREAM_MUSIC, 5);
        // IDs of the clips loaded into this pool.
        soundIds = new HashMap();
        try {
            fileDescriptor = context.getAssets().openFd("data.mp3");
            // This is where the asset starts within the opened file; loadSound adds it to every
            // entry offset.
            baseOffset = fileDescriptor.getStartOffset();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Raises the music stream by one step, showing the volume UI and playing its sound.
     */
    public final void increaseVolume() {
        if (audioManager != null)
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
    }

    public final void decreaseVolume() {
        if (audioManager != null)
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
    }
}
