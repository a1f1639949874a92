/*
 * The static initializer builds three boolean consent flags without keeping them, then sets
 * OooO00o to 0.
 */
package com.google.android.gms.internal.ads;

public abstract class oO000oO {
    public static final int OooO00o;

    static {
        oO000o00.OooO0o("gads:consent:gmscore:dsid:enabled", true);
        oO000o00.OooO0o("gads:consent:gmscore:lat:enabled", true);
        oO000o00.OooO0o("gads:consent:gmscore:enabled", true);
        OooO00o = 0;
    }
}
