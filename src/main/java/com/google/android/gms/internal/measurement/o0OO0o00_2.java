/*
 * Reads one boolean session-id flag through FlagSource on every call, passing true as the default.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0OO0o00_2 {
    private o0OO0o00_2() {
    }

    public static boolean OooO0OO() {
        return FlagSource.readBoolean("measurement.sessionid.enable_client_session_id", true);
    }
}
