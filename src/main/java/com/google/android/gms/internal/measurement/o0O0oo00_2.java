/*
 * Reads two boolean campaign flags through FlagSource on every call, both passing false as the
 * default.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0O0oo00_2 {
    private o0O0oo00_2() {
    }

    public static boolean OooO0OO() {
        return FlagSource.readBoolean("measurement.gbraid_campaign.gbraid.client.dev", false);
    }

    public static boolean OooO0Oo() {
        // Its key differs from OooO0OO's only in the suffix; the two values are read
        // independently.
        return FlagSource.readBoolean("measurement.gbraid_campaign.gbraid.service", false);
    }
}
