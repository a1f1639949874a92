/*
 * Message type with no fields of its own; it only registers its default instance.
 */
package com.google.android.gms.internal.measurement;

/**
 * An upload batch, as an upload callback is handed it.
 */
public final class o000OooO_2 extends MeasurementMessage {
    /**
     * Registered as the default; the class has no accessors.
     */
    private static final o000OooO_2 zzb = new o000OooO_2();

    static {
        register(o000OooO_2.class, zzb);
    }
}
