/*
 * Message holding one string, read by Oooo00o.
 */
package com.google.android.gms.internal.measurement;

/**
 * A user-property name the server config lists.
 */
public final class o000O0_2 extends MeasurementMessage {
    private static final o000O0_2 zzb = new o000O0_2();
    /**
     * Empty, never null, when unset.
     */
    private String zzd = "";

    static {
        register(o000O0_2.class, zzb);
    }

    /** The name. */
    public final String Oooo00o() {
        return this.zzd;
    }
}
