/*
 * Holds one long flag for the sequential cache load delay in seconds, defaulting to -1.
 */
package com.google.android.gms.internal.ads;

public abstract class oO000o0o {
    public static final oO000Ooo OooO00o;

    static {
        OooO00o = oO000Ooo.OooO0O0("gads:sequential_cache_delay_to_load_seconds", -1L);
    }
}
