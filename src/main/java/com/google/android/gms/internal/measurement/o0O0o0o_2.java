/*
 * Reads three boolean audience-filter flags through FlagSource on every call, each passing false
 * as the default, with no caching.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0O0o0o_2 {
    private o0O0o0o_2() {
    }

    /**
     * Its key is separate from the two below, so enabling it leaves them at their own values.
     */
    public static boolean OooO0Oo() {
        return FlagSource.readBoolean("measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters", false);
    }

    public static boolean OooO0OO() {
        return FlagSource.readBoolean("measurement.audience.refresh_event_count_filters_timestamp", false);
    }

    public static boolean OooO0o0() {
        return FlagSource.readBoolean("measurement.audience.use_bundle_timestamp_for_event_count_filters", false);
    }
}
