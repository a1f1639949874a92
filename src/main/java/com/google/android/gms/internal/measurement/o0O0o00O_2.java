/*
 * Reads two boolean safelist flags through FlagSource on every call, both passing true as the
 * default.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0O0o00O_2 {
    private o0O0o00O_2() {
    }

    public static boolean OooO0OO() {
        return FlagSource.readBoolean("measurement.service.store_null_safelist", true);
    }

    public static boolean OooO0Oo() {
        // Read separately from OooO0OO; the two keys can hold different values.
        return FlagSource.readBoolean("measurement.service.store_safelist", true);
    }
}
