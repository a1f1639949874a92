/*
 * Pairs a constant true gate with one session flag read through FlagSource on every call.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0O0oO0O_2 {
    private o0O0oO0O_2() {
    }

    /**
     * The feature group is built in; its flags decide the rest.
     */
    public static boolean OooO0O0() {
        // A constant, not a flag read: the answer is true whatever FlagSource holds.
        return true;
    }

    public static boolean OooO0OO() {
        // Passes true as the default.
        return FlagSource.readBoolean("measurement.client.sessions.check_on_reset_and_enable2", true);
    }
}
