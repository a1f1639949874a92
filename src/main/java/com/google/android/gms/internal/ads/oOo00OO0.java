/*
 * Defines one boolean setting for verbose logging, defaulting to false, created through
 * oO000Ooo.OooO0Oo.
 */
package com.google.android.gms.internal.ads;

public abstract class oOo00OO0 {
    public static final oO000Ooo OooO00o = oO000Ooo.OooO0Oo("gads:log:verbose_enabled", false);
}
