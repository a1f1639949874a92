/*
 * Declares one long flag with a default of 60000 milliseconds, one minute, looked up under its key
 * through oO000Ooo.
 */
package com.google.android.gms.internal.ads;

/**
 * Device-settings cache flag: how long, in milliseconds, a cached settings value is reused.
 */
public abstract class oO000oO0 {
    public static final oO000Ooo OooO0Oo = oO000Ooo.OooO0O0("gads:device_settings:max_age_ms", 60000L);
}
