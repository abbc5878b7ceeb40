/*
 * Follows a tap from the main grid to a category's word list, and from a word to its sound, while
 * ShadowClipSoundPool records each clip slice the player loads. It reads SoundManager's private
 * fields soundPool and entries by reflection, so renaming them breaks these tests. entries maps a
 * sound name to a SoundEntry whose offset and length locate that clip inside the data.mp3 asset.
 */
package com.ralvazo.korean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.ralvazo.korean.activity.DetailActivity;
import com.ralvazo.korean.activity.MainActivity;
import com.ralvazo.korean.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClipSoundPool.class)
public class WordsTest {

    /**
     * A click with a null view still reaches the grid's item listener; the started intent must
     * carry the position as key, and the detail screen is built from that same intent.
     */
    private static DetailActivity openCategory(MainActivity main, int position) {
        GridView grid = main.findViewById(R.id.grid1);
        grid.performItemClick(null, position, position);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(position, intent.getIntExtra("key", -1));
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void tapOnCellListsThatCategorysWords() throws Exception {
        DetailActivity detail = openCategory(LaunchApp.launch(), 1);
        assertEquals("数字", ((TextView) detail.findViewById(R.id.txTitle)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.btnBack).getVisibility());
        ListView list = detail.findViewById(R.id.list);
        assertEquals(5, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("하나", text(first, R.id.text1));
        assertEquals("一", text(first, R.id.text2));
        // Passing the first row back as convertView checks that a recycled row is refilled with
        // the fifth word's texts.
        View last = list.getAdapter().getView(4, first, list);
        assertEquals("다섯", text(last, R.id.text1));
        assertEquals("五", text(last, R.id.text2));
    }

    @Test
    public void detailWithoutKeyFinishes() {
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class,
                new Intent().putExtra("other", 1)).setup().get();
        // An intent that has no extra named key leaves the screen already finishing once setup
        // returns.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void tapOnWordPlaysItsClip() throws Exception {
        DetailActivity detail = openCategory(LaunchApp.launch(), 2);
        ListView list = detail.findViewById(R.id.list);
        // Position 1 of category 2 must be the word whose sound is gimchi, as the assertions below
        // take for granted.
        list.performItemClick(null, 1, 1);

        Applicationc app = (Applicationc) detail.getApplication();
        SoundPool pool = ReflectionHelpers.getField(app.player, "soundPool");
        ShadowClipSoundPool shadow = Shadow.extract(pool);
        SoundEntry entry = entries(app).get("gimchi");
        AssetFileDescriptor fd = app.getAssets().openFd("data.mp3");
        assertEquals(1, shadow.loads.size());
        // The expected offset adds the clip's offset to where data.mp3 starts in its file
        // descriptor: an asset starting at 1000 with a clip at 200 is loaded from 1200, with the
        // clip's own length.
        assertArrayEquals(new long[] {fd.getStartOffset() + entry.offset, entry.length}, shadow.loads.get(0));
        fd.close();
        List<ShadowSoundPool.Playback> played = ReflectionHelpers.getField(shadow, "playedSounds");
        assertEquals(1, played.size());
        assertEquals(1, played.get(0).soundId);

        // A name absent from entries is ignored: nothing is loaded or played, and nothing is
        // thrown.
        app.player.play("missing");
        assertEquals(1, shadow.loads.size());
        assertEquals(1, played.size());

        // Tapping the same word again plays id 1 without a second load, so each clip is loaded at
        // most once.
        list.performItemClick(null, 1, 1);
        assertEquals(1, shadow.loads.size());
        assertEquals(2, played.size());
        assertEquals(1, played.get(1).soundId);
    }

    @Test
    public void indexOffsetsTileTheClipData() throws Exception {
        // Every word's sound must have an entry; the entries, sorted by offset, must then follow
        // one another with no gap or overlap, each starting with an Ogg page header, and the last
        // must end exactly at the end of the asset.
        Applicationc app = (Applicationc) LaunchApp.launch().getApplication();
        Map<String, SoundEntry> entries = entries(app);
        for (Object category : app.data.getItems()) {
            for (int i = 0; i < ((Item) category).size(); i++) {
                assertTrue(entries.containsKey(((Item) category).get(i).sound));
            }
        }
        InputStream stream = app.getAssets().open("data.mp3");
        byte data[] = new byte[stream.available()];
        new DataInputStream(stream).readFully(data);
        stream.close();
        List<SoundEntry> clips = new ArrayList<SoundEntry>(entries.values());
        clips.sort(Comparator.comparingInt(entry -> entry.offset));
        // The first clip need not start at 0, because end begins at its offset.
        int end = clips.get(0).offset;
        for (SoundEntry clip : clips) {
            // For example, clips (0, 300) and (300, 500) pass only with an 800-byte asset, while a
            // second clip at 310 fails here.
            assertEquals(end, clip.offset);
            assertEquals("OggS", new String(data, clip.offset, 4, "US-ASCII"));
            end = clip.offset + clip.length;
        }
        assertEquals(data.length, end);
    }

    @Test
    public void volumeKeysStepTheMusicStream() throws Exception {
        MainActivity main = LaunchApp.launch();
        AudioManager audio = (AudioManager) main.getSystemService(Context.AUDIO_SERVICE);
        // Starting from 5, one press up and two presses down must give 6 and then 4; the up press
        // must also return true.
        shadowOf(audio).setStreamVolume(5);
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        main.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        main.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    /**
     * The map's type comes from the return type, because getField is generic.
     */
    private static Map<String, SoundEntry> entries(Applicationc app) {
        return ReflectionHelpers.getField(app.player, "entries");
    }
}
