package com.ralvazo.korean;

// A sound clip's position inside the sound asset.
public final class SoundEntry {
    final SoundManager owner;
    public String name;
    /**
     * Counted from the asset start; loadSound adds the asset's file offset.
     */
    public int offset;
    public int length;

    public SoundEntry(SoundManager soundManager) {
        super();
        owner = soundManager;
    }
}
