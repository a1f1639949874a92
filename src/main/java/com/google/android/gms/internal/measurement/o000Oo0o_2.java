/*
 * Message type with no fields of its own; it only registers its default instance.
 */
package com.google.android.gms.internal.measurement;

/**
 * The server's answer to an upload, as an upload callback is handed it.
 */
public final class o000Oo0o_2 extends MeasurementMessage {
    /**
     * Registered as the default; the class has no accessors.
     */
    private static final o000Oo0o_2 zzb = new o000Oo0o_2();

    static {
        register(o000Oo0o_2.class, zzb);
    }
}
