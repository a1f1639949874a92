/*
 * Reads one boolean tracking flag through FlagSource on every call, passing true as the default.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0O0oOOO_2 {
    private o0O0oOOO_2() {
    }

    public static boolean OooO0OO() {
        return FlagSource.readBoolean("measurement.gmscore_feature_tracking", true);
    }
}
