/*
 * Pairs a constant true gate with three session-stitching flags, each read through FlagSource on
 * every call.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0OO0oO0_2 {
    private o0OO0oO0_2() {
    }

    /**
     * The feature group is built in; its flags decide the rest.
     */
    public static boolean OooO0O0() {
        // A constant, not a flag read; FlagSource is never consulted here.
        return true;
    }

    public static boolean OooO0Oo() {
        // Passes true as the default, as OooO0OO does.
        return FlagSource.readBoolean("measurement.collection.enable_session_stitching_token.first_open_fix", true);
    }

    public static boolean OooO0OO() {
        return FlagSource.readBoolean("measurement.collection.enable_session_stitching_token.client.dev", true);
    }

    public static boolean OooO0o0() {
        // Unlike the two above, passes false as the default, so with no keys set the first two
        // read true and this one reads false.
        return FlagSource.readBoolean("measurement.session_stitching_token_enabled", false);
    }
}
