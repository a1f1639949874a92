/*
 * Reads five test flags of different types through FlagSource on every call, each with a fixed
 * default.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class oo0ooO_2 {
    private oo0ooO_2() {
    }

    public static boolean OooO0o() {
        // Passes false as the default.
        return FlagSource.readBoolean("measurement.test.boolean_flag", false);
    }

    public static String OooO0o0() {
        // Passes the literal string shown as the default.
        return FlagSource.readString("measurement.test.string_flag", "---");
    }

    public static long OooO0Oo() {
        return FlagSource.readLong("measurement.test.long_flag", -1L);
    }

    public static long OooO0OO() {
        // Although the key names an int flag, it is read and returned as a long, with -2 as the
        // default.
        return FlagSource.readLong("measurement.test.int_flag", -2L);
    }

    public static double OooO0O0() {
        // Passes -3.0 as the default.
        return FlagSource.readDouble("measurement.test.double_flag", -3.0);
    }
}
