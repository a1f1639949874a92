/*
 * Pairs the two seek points around a time; when only one point exists, both fields hold it.
 */
package com.google.android.gms.internal.ads;

/**
 * The seek points around a time: the one at or before it and the one after (the same when there
 * is only one).
 */
public final class o00000oO_2 {
    public final o0000O00_2 OooO00o;
    public final o0000O00_2 OooO0O0;

    public o00000oO_2(o0000O00_2 first, o0000O00_2 second) {
        this.OooO00o = first;
        this.OooO0O0 = second;
    }
}
