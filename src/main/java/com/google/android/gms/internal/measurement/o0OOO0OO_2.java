/*
 * Reads one boolean deep-link flag through FlagSource on every call, passing true as the default.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0OOO0OO_2 {
    private o0OOO0OO_2() {
    }

    public static boolean OooO0O0() {
        return FlagSource.readBoolean("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);
    }
}
