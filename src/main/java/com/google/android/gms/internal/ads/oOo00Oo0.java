/*
 * Registers three long timeout settings with defaults of 60000, 60000 and 30000 ms. Only the
 * rendering timeout is kept, in OooO00o.
 */
package com.google.android.gms.internal.ads;

public abstract class oOo00Oo0 {
    public static final oO000Ooo OooO00o;

    static {
        oO000Ooo.OooO0O0("gads:ad_loader:timeout_ms", 60000L);
        OooO00o = oO000Ooo.OooO0O0("gads:rendering:timeout_ms", 60000L);
        oO000Ooo.OooO0O0("gads:resolve_future:default_timeout_ms", 30000L);
    }
}
