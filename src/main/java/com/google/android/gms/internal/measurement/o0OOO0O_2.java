/*
 * Reads one boolean integration flag through FlagSource on every call, passing false as the
 * default.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0OOO0O_2 {
    private o0OOO0O_2() {
    }

    public static boolean OooO0OO() {
        return FlagSource.readBoolean("measurement.integration.disable_firebase_instance_id", false);
    }
}
