/*
 * Holds parallel per-chunk arrays of sizes, byte offsets, start times and durations, and answers
 * seek requests from the start-time array. The total duration is computed once at construction
 * from the last chunk, and a seek may return a second point that brackets the target time.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

/**
 * Index into a file containing chunks. A chunk is a range of bytes in a file.
 */
public final class Ooooo0o_2 implements o0000_2 {

    /** Number of chunks. */
    public final int OooO00o;

    /** Chunk sizes in bytes. */
    public final int[] OooO0O0;

    /** Chunk offsets in bytes. */
    public final long[] OooO0OO;

    /** Chunk micro-second timestamps. */
    public final long[] OooO0o0;

    /** Chunk durations in micro-seconds. */
    public final long[] OooO0Oo;

    /** Total duration in micro-seconds. */
    public final long OooO0o;

    /**
     * The four arrays are stored as passed, without copying, and are expected to share one length;
     * the chunk count is taken from the sizes array.
     */
    public Ooooo0o_2(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.OooO0O0 = sizes;
        this.OooO0OO = offsets;
        this.OooO0Oo = durationsUs;
        this.OooO0o0 = timesUs;
        this.OooO00o = sizes.length;
        int i = this.OooO00o;
        if (i > 0) {
            // The end of the last chunk gives the total, e.g. a last start of 9000000 µs plus a
            // duration of 1000000 µs yields 10000000 µs; with no chunks the total is zero.
            this.OooO0o = timesUs[i - 1] + durationsUs[i - 1];
        } else {
            this.OooO0o = 0;
        }
    }

    @Override
    public long OooO00o() {
        return this.OooO0o;
    }

    @Override
    public boolean OooO0oO() {
        return true;
    }

    @Override
    public o00000oO_2 OooO0O0(long timeUs) {
        int i = u7.OooOo0O(this.OooO0o0, timeUs, true, true);
        o0000O00_2 seekPoint = new o0000O00_2(this.OooO0o0[i], this.OooO0OO[i]);
        // One point is returned when the chosen chunk starts at or after timeUs, or is the last
        // chunk; otherwise the next chunk's start is added as a second point. For example, with
        // times [0, 2000, 4000], timeUs 3000 and i equal to 1, the pair is 2000 and 4000.
        if (seekPoint.OooO00o >= timeUs || i == this.OooO00o - 1) {
            return new o00000oO_2(seekPoint, seekPoint);
        } else {
            int nextIndex = i + 1;
            return new o00000oO_2(seekPoint, new o0000O00_2(this.OooO0o0[nextIndex], this.OooO0OO[nextIndex]));
        }
    }

    @Override
    public String toString() {
        int length = this.OooO00o;
        String sizesString = Arrays.toString(this.OooO0O0);
        String offsetsString = Arrays.toString(this.OooO0OO);
        String timesString = Arrays.toString(this.OooO0o0);
        String durationsString = Arrays.toString(this.OooO0Oo);
        StringBuilder sb = new StringBuilder();
        sb.append("ChunkIndex(length=");
        sb.append(length);
        sb.append(", sizes=");
        sb.append(sizesString);
        sb.append(", offsets=");
        sb.append(offsetsString);
        sb.append(", timeUs=");
        sb.append(timesString);
        sb.append(", durationsUs=");
        sb.append(durationsString);
        sb.append(")");
        return sb.toString();
    }

}
