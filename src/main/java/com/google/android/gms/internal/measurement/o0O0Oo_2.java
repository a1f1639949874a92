/*
 * Reads one long measurement flag through FlagSource on every call, passing the literal shown as
 * the default.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0O0Oo_2 {
    private o0O0Oo_2() {
    }

    public static long OooO0O0() {
        return FlagSource.readLong("measurement.service.storage_consent_support_version", 203600L);
    }
}
