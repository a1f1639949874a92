/*
 * Exposes a byte buffer as a source that feeds chosen byte ranges to message digests.
 */
package com.google.android.gms.internal.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class o0O000o0 implements o0O000o_2 {
    public final ByteBuffer OooO00o;
    public o0O000o0(ByteBuffer buffer) {
        // Slicing fixes index zero at the buffer's current position, so chunk offsets and the
        // capacity are counted from there.
        this.OooO00o = buffer.slice();
    }
    @Override
    public long OooO00o() {
        return OooO00o.capacity();
    }
    @Override
    public void OooO0O0(MessageDigest[] digests, long chunkOffsetBytes, int chunkSizeBytes) {
        ByteBuffer chunk;
        // Position and limit are shared mutable state, so they are set and sliced under a lock.
        // Each digest then rewinds the private slice, because update consumes it.
        synchronized (OooO00o) {
            int originalPosition = (int) chunkOffsetBytes;
            ((Buffer) OooO00o).position(originalPosition);
            ((Buffer) OooO00o).limit(originalPosition + chunkSizeBytes);
            chunk = OooO00o.slice();
        }
        for (MessageDigest digest : digests) {
            ((Buffer) chunk).position(0);

            digest.update(chunk);
        }
    }
}
