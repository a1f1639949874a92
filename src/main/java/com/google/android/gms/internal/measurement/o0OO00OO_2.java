/*
 * Reads one boolean collection flag through FlagSource on every call, passing true as the default.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0OO00OO_2 {
    private o0OO00OO_2() {
    }

    public static boolean OooO0O0() {
        return FlagSource.readBoolean("measurement.collection.log_event_and_bundle_v2", true);
    }
}
