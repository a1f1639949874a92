package com.google.android.gms.internal.ads;

/**
 * Flag of the ad view: add the ad's own view under the posting rule of {@code o0ooooo.o0OoOo}
 * (posted to the main thread when that flag is on).
 */
public abstract class oO0O0OoO {
    public static final oO000Ooo OooO0o = oO000Ooo.OooO0Oo("gads:ad_view:add_view_on_main_thread", false);
}
