/*
 * Seek point that pairs a time in microseconds with the byte position reading resumes from.
 */
package com.google.android.gms.internal.ads;

/**
 * A seek point: a time in microseconds and the byte position it starts at.
 */
public final class o0000O00_2 {
    public final long OooO00o;
    public final long OooO0O0;

    public o0000O00_2(long timeUs, long position) {
        this.OooO00o = timeUs;
        this.OooO0O0 = position;
    }
}
