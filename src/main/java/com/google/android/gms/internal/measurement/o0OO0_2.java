/*
 * Reads two boolean redaction flags through FlagSource on every call, both passing true as the
 * default.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0OO0_2 {
    private o0OO0_2() {
    }

    public static boolean OooO0O0() {
        return FlagSource.readBoolean("measurement.redaction.retain_major_os_version", true);
    }

    public static boolean OooO0OO() {
        // Read independently of OooO0O0; either can be off while the other is on.
        return FlagSource.readBoolean("measurement.redaction.scion_payload_generator", true);
    }
}
