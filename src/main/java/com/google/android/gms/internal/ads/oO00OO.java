/*
 * Declares one string flag through the oO000Ooo constructor, with an empty default.
 */
package com.google.android.gms.internal.ads;

/**
 * Flag of the second lazily built signal client: the server it reports to (none by default).
 */
public abstract class oO00OO {
    public static final oO000Ooo OooO00o = new oO000Ooo("gads:signal_client:server", "", 4);
}
