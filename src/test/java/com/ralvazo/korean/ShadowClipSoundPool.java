/*
 * Takes effect only where a test's Config lists it, as WordsTest does, and tests read the loads
 * list through Shadow.extract. Ids start at 1, never 0, so the first clip loaded always plays as
 * id 1.
 */
package com.ralvazo.korean;

import android.media.SoundPool;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

import java.io.FileDescriptor;
import java.util.ArrayList;
import java.util.List;

/**
 * Records the offset and length of each clip loaded from a file descriptor, which Robolectric's
 * own SoundPool shadow leaves to a native call; the returned sound id is the load's number.
 */
@Implements(SoundPool.class)
public class ShadowClipSoundPool extends ShadowSoundPool {
    final List<long[]> loads = new ArrayList<long[]>();

    @Implementation
    protected int _load(FileDescriptor fd, long offset, long length, int priority) {
        loads.add(new long[] {offset, length});
        return loads.size();
    }
}
