/*
 * Holds two boolean debug-logging flags, both defaulting to true and created once when the class
 * initializes.
 */
package com.google.android.gms.internal.ads;

public abstract class oO000oo {
    public static final oO000Ooo OooO00o;
    public static final oO000Ooo OooO0O0;

    static {
        OooO00o = oO000Ooo.OooO0Oo("gads:debug_logging_feature:enable", true);
        OooO0O0 = oO000Ooo.OooO0Oo("gads:debug_logging_feature:intercept_web_view", true);
    }
}
