/*
 * Helpers that fill a MediaFormat: one sets an int key unless the value is -1, and the other adds
 * codec-specific data buffers.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.List;

public abstract class oOOO00O0 {
    public static void OooO00o(MediaFormat format, String key, int value) {
        if (value != -1) {
            format.setInteger(key, value);
        }
    }

    public static void OooO0O0(MediaFormat format, List csdKeyBuffers) {
        for (int i = 0; i < csdKeyBuffers.size(); i++) {
            // Keys follow list order, so three arrays become csd-0, csd-1 and csd-2; wrap shares
            // each array rather than copying it.
            format.setByteBuffer("csd-" + i, ByteBuffer.wrap((byte[]) csdKeyBuffers.get(i)));
        }
    }
}
