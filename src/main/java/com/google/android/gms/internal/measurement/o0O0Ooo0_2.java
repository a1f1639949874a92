/*
 * Groups six boolean consent flags, each read through FlagSource on every call with false as the
 * default, beside a constant true gate.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0O0Ooo0_2 {
    private o0O0Ooo0_2() {
    }

    /**
     * The feature group is built in; its flags decide the rest.
     */
    public static boolean OooO0O0() {
        // A constant, not a flag read: the answer is true whatever FlagSource holds.
        return true;
    }

    /**
     * Each method reads only its own key, so turning one consent flag on never turns another on.
     */
    public static boolean OooO0OO() {
        return FlagSource.readBoolean("measurement.dma_consent.client.dev", false);
    }

    public static boolean OooO0o0() {
        return FlagSource.readBoolean("measurement.dma_consent.service", false);
    }

    public static boolean OooO0Oo() {
        return FlagSource.readBoolean("measurement.dma_consent.client_bow_check.dev", false);
    }

    public static boolean OooO0o() {
        return FlagSource.readBoolean("measurement.dma_consent.service_gcs_v2", false);
    }

    public static boolean OooO0oO() {
        return FlagSource.readBoolean("measurement.dma_consent.service_npa_remote_default", false);
    }

    public static boolean OooO0oo() {
        return FlagSource.readBoolean("measurement.dma_consent.service_split_batch_on_consent", false);
    }
}
