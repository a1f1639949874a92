/*
 * Reads four boolean attribution flags through FlagSource on every call; the defaults passed
 * differ by key.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0OO00o_2 {
    private o0OO00o_2() {
    }

    public static boolean OooO0Oo() {
        // Passes false as the default, as OooO0OO does.
        return FlagSource.readBoolean("measurement.rb.attribution.service", false);
    }

    public static boolean OooO0OO() {
        return FlagSource.readBoolean("measurement.rb.attribution.client2", false);
    }

    /**
     * Passes true as the default, as OooO0o0 does; neither depends on the two false-default flags
     * above.
     */
    public static boolean OooO0o() {
        return FlagSource.readBoolean("measurement.rb.attribution.uuid_generation", true);
    }

    public static boolean OooO0o0() {
        return FlagSource.readBoolean("measurement.rb.attribution.enable_trigger_redaction", true);
    }
}
