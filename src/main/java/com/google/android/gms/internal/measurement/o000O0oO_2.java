/*
 * Message holding one key string and one value string, each read by its own getter.
 */
package com.google.android.gms.internal.measurement;

/**
 * One key/value entry of the server config.
 */
public final class o000O0oO_2 extends MeasurementMessage {
    private static final o000O0oO_2 zzb = new o000O0oO_2();
    /**
     * Both start empty, so an unset entry reads as an empty key with an empty value.
     */
    private String zzd = "";
    private String zze = "";

    static {
        register(o000O0oO_2.class, zzb);
    }

    /** The key. */
    public final String Oooo00o() {
        return this.zzd;
    }

    /** The value. */
    public final String Oooo0() {
        return this.zze;
    }
}
