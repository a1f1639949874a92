package com.google.android.gms.internal.ads;

/**
 * Flag of the session's request counters: undo a counted request when its ad fails.
 */
public abstract class ooOOoOoO {
    public static final oO000Ooo OooO00o = oO000Ooo.OooO0Oo("gads:session:uncount_failed_requests", false);
}
