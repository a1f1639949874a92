/*
 * Reads one boolean collection flag through FlagSource on every call, passing false as the
 * default.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0OOOOoO_2 {
    private o0OOOOoO_2() {
    }

    public static boolean OooO0O0() {
        return FlagSource.readBoolean("measurement.collection.service.update_with_analytics_fix", false);
    }
}
