/*
 * Reads one boolean deep-link flag through FlagSource on every call, passing false as the default.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0O0ooo_2 {
    private o0O0ooo_2() {
    }

    public static boolean OooO0O0() {
        return FlagSource.readBoolean("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
    }
}
