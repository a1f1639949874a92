/*
 * Builds three CSI-related flags when the class loads and keeps only the string server-URL flag,
 * in OooO00o.
 */
package com.google.android.gms.internal.ads;

public abstract class oO000oOo {
    public static final oO000Ooo OooO00o;

    static {
        oO000Ooo.OooO00o("gads:csi_reporting_ratio", 0.05d);
        OooO00o = new oO000Ooo("gads:sdk_csi_server", "https://csi.gstatic.com/csi", 4);
        oO000Ooo.OooO0Oo("gads:enabled_sdk_csi", false);
    }
}
