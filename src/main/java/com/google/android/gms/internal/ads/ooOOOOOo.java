/*
 * Declares two flags by key: an on/off switch that defaults to false, and a millisecond value that
 * defaults to 2000.
 */
package com.google.android.gms.internal.ads;

public abstract class ooOOOOOo {

    public static final oO000Ooo OooO00o = oO000Ooo.OooO0Oo(
            "gads:timeout_for_app_set_id_info_gmscore:enabled",
            false);
    public static final oO000Ooo OooO0O0 = oO000Ooo.OooO0O0(
            "gads:timeout_for_app_set_id_info_gmscore:millis",
            2000L);
}
