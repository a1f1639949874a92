package com.google.android.gms.internal.ads;

import android.util.SparseArray;

/**
 * Splits H.264 NAL units into samples and writes the sample metadata to the track output.
 */
public final class o00oOoO0 {

    /** The track output. */
    public final o0000O_2 OooO00o;
    public final SparseArray OooO0O0;
    public final SparseArray OooO0OO;
    public final byte[] OooO0Oo;


    /** Time of the current NAL unit in microseconds. */
    public long OooO0oO;

    /** Type of the current NAL unit. */
    public int OooO0o0;
    /** Position of the current NAL unit. */
    public long OooO0o;

    /** Random access indicator of the current NAL unit. */
    public boolean OooOO0o;
    /** Whether the current sample is a key frame. */
    public boolean OooOO0O;

    /** Start position of the current sample. */
    public long OooO;
    /** Time of the current sample in microseconds. */
    public long OooOO0;

    // Whether a sample has been started by an access unit delimiter.
    public boolean OooO0oo;



    public o00oOoO0(
            o0000O_2 output,
            boolean allowNonIdrKeyframes,
            boolean detectAccessUnits) {
        this.OooO00o = output;
        this.OooO0O0 = new SparseArray<>();
        this.OooO0OO = new SparseArray<>();
        this.OooO0Oo = new byte[128];

        new zm(OooO0Oo, 0, 0);

        OooO0oo = false;

    }

    /** Ends the current NAL unit at {@code position} and outputs the pending sample. */
    public void OooO00o(long position) {
        // The key-frame flag is updated from the last NAL unit before the position is set. The
        // written size is then position minus the sample start.
        OooO0oo();
        OooO0o = position;
        OooO0oO(0);
        OooO0oo = false;
    }

    public void OooO0O0(Xk sps) {
        // SparseArray.append keeps keys sorted, and a repeated id replaces the earlier entry. PPS
        // entries are keyed the same way in OooO0OO below.
        OooO0OO.append(sps.OooO00o, sps);
    }

    public void OooO0OO(yl pps) {
        OooO0O0.append(pps.OooO0Oo, pps);
    }

    public void OooO0Oo() {
        OooO0oo = false;
    }

    /**
     * Outputs a sample if we have all the data for it. Should be called any time
     * {@code output.sampleData} is called.
     */
    public boolean OooO0o(long position, int offset, boolean isEndOfSequence) {
        // Type 9 is an access unit delimiter.
        if (OooO0o0 == 9) {
            // At an access unit delimiter, the sample opened by an earlier delimiter is written
            // only at end of sequence. Then the delimiter's time and position open a new sample
            // with the key flag cleared.
            if (isEndOfSequence && OooO0oo) {
                // Output the sample
                int nalUnitLength = (int) (position - OooO0o);
                // For example, position 1200 with the NAL unit at 1000 adds 200 to the offset.
                OooO0oO(offset + nalUnitLength);
            }
            OooOO0 = OooO0oO;
            OooO = OooO0o;
            OooOO0O = false;
            OooO0oo = true;
        }
        OooO0oo();

        return OooOO0O;
    }

    /** Writes the metadata of the current sample to the track output. */
    public void OooO0oO(int offset) {
        // Samples whose time is unset are dropped without output.
        if (OooOO0 == -9223372036854775807L) {
            // The sample time is unset.
            return;
        }
        // Flag value 1 marks a key frame.
        int sampleFlags = OooOO0O ? 1 : 0;
        int size = (int) (OooO0o - OooO);
        OooO00o.OooO0O0(OooOO0, sampleFlags, size, offset, /* cryptoData= */ null);
    }

    public void OooO0o0(long position, int type, long pesTimeUs, boolean nalUnitPayloadStart) {
        this.OooO0o0 = type;
        this.OooO0oO = pesTimeUs;
        this.OooO0o = position;
        this.OooOO0o = nalUnitPayloadStart;
    }

    public void OooO0oo() {
        // IDR slices (type 5), and non-IDR slices (type 1) flagged as random access, are key frames.
        OooOO0O |= OooO0o0 == 5 || (OooOO0o && OooO0o0 == 1);
    }



}
