/*
 * Declares one double flag with a default of 1.0, so every sampled report is sent unless the flag
 * is overridden.
 */
package com.google.android.gms.internal.ads;

/**
 * Exception-report flags: the share of sampled reports that are sent.
 */
public abstract class oO00OO0O {
    public static final oO000Ooo OooO0oO = oO000Ooo.OooO00o("gads:exception_report:sample_rate", 1.0d);
}
