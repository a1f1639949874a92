package com.google.android.gms.internal.ads;

/**
 * Maps seek positions in a stream to byte positions.
 */
public interface o0000_2 {
    /** The duration in microseconds. */
    long OooO00o();

    /** The seek points for the given time in microseconds. */
    o00000oO_2 OooO0O0(long timeUs);

    /** Whether seeking is possible. */
    boolean OooO0oO();
}
