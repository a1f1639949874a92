/*
 * Immutable node holding a long, a string and a link to another oO000, so instances can form a
 * chain followed through OooO0O0().
 */
package com.google.android.gms.internal.ads;

public final class oO000 {
    public final long OooO00o;
    public final String OooO0O0;
    public final oO000 OooO0OO;

    public oO000(long l, String str, oO000 parent) {
        OooO00o = l;
        OooO0O0 = str;
        OooO0OO = parent;
    }

    public final long OooO00o() {
        return OooO00o;
    }

    public final oO000 OooO0O0() {
        return OooO0OO;
    }

    public final String OooO0OO() {
        return OooO0O0;
    }
}
