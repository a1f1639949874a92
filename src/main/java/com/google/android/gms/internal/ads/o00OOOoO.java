/*
 * Immutable record of one track's identifiers, timescales, durations, sample descriptions and
 * encryption boxes, plus parallel arrays of sample timestamps and offsets. A copy can be made with
 * only the sample descriptions replaced.
 */
package com.google.android.gms.internal.ads;

/**
 * A media track.
 */
public final class o00OOOoO {

    public final int OooO00o;

    public final int OooO0O0;

    public final long OooO0OO;

    public final long OooO0Oo;

    public final long OooO0o0;

    public final long OooO0o;

    public final OooOoo_2 OooO0oO;

    public final int OooO0oo;

    public final o00OOoo_2[] OooOO0o;

    public final int OooOO0O;

    public final long[] OooO;

    public final long[] OooOO0;

    /**
     * The arrays are stored as passed, without copying, so changes made by the caller show
     * through.
     */
    public o00OOOoO(
            int id,
            int type,
            long timescale,
            long movieTimescale,
            long durationUs,
            long mediaDurationUs,
            OooOoo_2 sampleDescriptions,
            int nalUnitLengthFieldLength,
            o00OOoo_2[] sampleDescriptionEncryptionBoxes,
            int trackEncryptionBoxCount,
            long[] sampleTimestamps,
            long[] sampleOffsets) {
        this.OooO00o = id;
        this.OooO0O0 = type;
        this.OooO0OO = timescale;
        this.OooO0Oo = movieTimescale;
        this.OooO0o0 = durationUs;
        this.OooO0o = mediaDurationUs;
        this.OooO0oO = sampleDescriptions;
        this.OooO0oo = nalUnitLengthFieldLength;
        this.OooOO0o = sampleDescriptionEncryptionBoxes;
        this.OooOO0O = trackEncryptionBoxCount;
        this.OooO = sampleTimestamps;
        this.OooOO0 = sampleOffsets;
    }

    /**
     * Builds a new instance that shares every other field, including the same array references,
     * and swaps only the sample descriptions; the original stays unchanged.
     */
    public o00OOOoO OooO00o(OooOoo_2 sampleDescriptions) {
        return new o00OOOoO(
                OooO00o,
                OooO0O0,
                OooO0OO,
                OooO0Oo,
                OooO0o0,
                OooO0o,
                sampleDescriptions,
                OooO0oo,
                OooOO0o,
                OooOO0O,
                OooO,
                OooOO0);
    }

    /**
     * Has no bounds check of its own, so an out-of-range index throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
     */
    public o00OOoo_2 OooO0O0(int index) {
        return OooOO0o[index];
    }

}
