/*
 * Holds three boolean flags defaulting to false: forced dynamite loading, forced local loading,
 * and writing CSI data to a file.
 */
package com.google.android.gms.internal.ads;

public abstract class oO000oo0 {
    public static final oO000Ooo OooO00o;
    public static final oO000Ooo OooO0O0;
    public static final oO000Ooo OooO0OO;

    static {
        OooO00o = oO000Ooo.OooO0Oo("gad:force_dynamite_loading_enabled", false);
        OooO0O0 = oO000Ooo.OooO0Oo("gad:force_local_loading_enabled", false);
        OooO0OO = oO000Ooo.OooO0Oo("gads:sdk_csi_write_to_file", false);
    }
}
