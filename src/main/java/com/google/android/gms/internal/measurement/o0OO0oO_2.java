/*
 * Reads one boolean session-engagement flag through FlagSource on every call, passing false as the
 * default.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0OO0oO_2 {
    private o0OO0oO_2() {
    }

    public static boolean OooO0O0() {
        return FlagSource.readBoolean("measurement.client.sessions.enable_fix_background_engagement", false);
    }
}
