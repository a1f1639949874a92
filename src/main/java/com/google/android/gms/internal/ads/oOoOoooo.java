/*
 * Splits one read request across two delegates at a fixed byte offset: offsets below the split
 * point go to the first delegate, offsets at or above it to the second. Opening builds a
 * sub-request for each side that the request overlaps, opens those in order and returns their
 * summed sizes, or -1 if either opened side reports -1. Reading pulls from the first delegate
 * until the tracked position reaches the split point, then fills the rest of the same buffer from
 * the second. The position and the flag for whether the second side was opened are shared between
 * opening and reading.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class oOoOoooo implements Ys {
    public final Ys OooO00o;
    public final Ys OooO0OO;
    /**
     * Absolute offset where requests switch from the first delegate to the second; it comes from
     * an int constructor argument.
     */
    public final long OooO0O0;
    /**
     * Absolute read position, set to the spec start on open and advanced by each read.
     */
    public long OooO0Oo;
    public Uri OooO0o0;
    /**
     * Whether the second delegate was opened; when false, the second part of a read acts as end of
     * data.
     */
    private boolean OooO0oO;

    public oOoOoooo(Ys dataSource, int splitPoint, Ys dataSource2) {
        this.OooO00o = dataSource;
        this.OooO0O0 = splitPoint;
        this.OooO0OO = dataSource2;
    }

    @Override
    public final long OooO00o(Ov dataSpec) throws IOException {
        long bytesRead;
        Ov split;
        this.OooO0o0 = dataSpec.OooO00o;
        long start = dataSpec.OooO0o0;
        long splitPoint = this.OooO0O0;
        if (start < splitPoint) {
            // First source gets the data before the split point.
            long end = dataSpec.OooO0o == -1 ? splitPoint - start : Math.min(dataSpec.OooO0o, splitPoint - start);
            // The sub-request keeps the original start offset and carries only the bytes left
            // before the split point.
            split = new Ov(dataSpec.OooO00o, start, end, null);
        } else {
            split = null;
        }
        // Second source handles anything after the split point.
        if (dataSpec.OooO0o == -1 || dataSpec.OooO0o0 + dataSpec.OooO0o > this.OooO0O0) {
            // Example: split 100, spec start 40, length 200: the first part is start 40, length
            // min(200, 60) = 60; the second is start max(100, 40) = 100, length min(200, 240 -
            // 100) = 140, for 200 in total. With length -1, the first part gets 60 and the second
            // starts at 100 with -1.
            long max = Math.max(this.OooO0O0, dataSpec.OooO0o0);
            long end2 = dataSpec.OooO0o == -1 ? -1L : Math.min(dataSpec.OooO0o, (dataSpec.OooO0o0 + dataSpec.OooO0o) - this.OooO0O0);
            dataSpec = new Ov(dataSpec.OooO00o, max, end2, null);
        } else {
            dataSpec = null;
        }
        // The first delegate is opened before the second, and a side with no sub-request counts as
        // 0 bytes.
        long bytesRead1 = split != null ? this.OooO00o.OooO00o(split) : 0;
        if (dataSpec != null) {
            bytesRead = this.OooO0OO.OooO00o(dataSpec);
        } else {
            bytesRead = 0;
        }

        // Position is absolute, so a read compares it directly with the split point.
        this.OooO0Oo = start;
        this.OooO0oO = dataSpec != null;

        // An unknown length from either source makes the total unknown.
        if (bytesRead1 == -1 || bytesRead == -1) {
            return -1;
        }

        return bytesRead1 + bytesRead;
    }

    @Override
    public final Uri OooO0OO() {
        return this.OooO0o0;
    }

    @Override
    public final Map OooO0Oo() {
        return Os.OooO0Oo();
    }

    /**
     * Ignores the argument; nothing is registered with either delegate.
     */
    @Override
    public final void OooO0O0(qG transferListener) {
		// no-op
    }

    @Override
    public final void OooO0o() throws IOException {
        this.OooO00o.OooO0o();
        this.OooO0OO.OooO0o();
    }

    @Override
    public final int Oooo00O(byte[] buffer, int offset, int maxLen) throws IOException {
        int bytesRead = 0;
        long position = this.OooO0Oo;
        if (position < this.OooO0O0) {
            // Example: position 90, split 100, maxLen 32 gives 10 bytes requested from the first
            // delegate.
            int firstBytes = (int) Math.min(maxLen, this.OooO0O0 - position);
            bytesRead = this.OooO00o.Oooo00O(buffer, offset, firstBytes);
            position += bytesRead;
            this.OooO0Oo = position;
        }

        if (position >= this.OooO0O0) {
            // Bytes from the second delegate go after those just read, and only the space left in
            // maxLen is asked for.
            int secondBytes = this.OooO0oO ? this.OooO0OO.Oooo00O(buffer, offset + bytesRead, maxLen - bytesRead) : -1;
            if (secondBytes == -1) {
                // When the second side has no more data, bytes already read from the first are
                // still returned; -1 only when this call read nothing.
                return bytesRead > 0 ? bytesRead : -1;
            }
            bytesRead += secondBytes;
            this.OooO0Oo += secondBytes;
        }

        return bytesRead;
    }
}
