/*
 * Movie header box: the length in seconds is the duration divided by the timescale, so a timescale
 * of 1000 and a duration of 5000 give 5 seconds.
 */
package com.google.android.gms.internal.ads;

/** The "mvhd" box: OooO is the movie's timescale (units a second), OooO0oo its duration in those units. */
public final class o0O0o0oO_2 extends o0O0o0Oo_2 {
    public final long OooO0O0;
    public final long OooO0OO;

    public o0O0o0oO_2(long timescale, long duration) {
        super("mvhd");
        this.OooO0O0 = timescale;
        this.OooO0OO = duration;
    }

    public final long OooO() {
        return this.OooO0O0;
    }

    public final long OooO0oo() {
        return this.OooO0OO;
    }
}
