/*
 * Reads two boolean flags through FlagSource on every call, both passing false as the default.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0OO0ooo_2 {
    private o0OO0ooo_2() {
    }

    public static boolean OooO0OO() {
        return FlagSource.readBoolean("measurement.sgtm.client.dev", false);
    }

    public static boolean OooO0Oo() {
        // Read independently of OooO0OO's key.
        return FlagSource.readBoolean("measurement.sgtm.service", false);
    }
}
