/*
 * Message holding a single name string.
 */
package com.google.android.gms.internal.measurement;

/**
 * An activity of an EES program.
 */
public final class o000o0o_2 extends MeasurementMessage {
    private static final o000o0o_2 zzb = new o000o0o_2();
    /**
     * Empty, never null, when unset.
     */
    private String zzd = "";

    static {
        register(o000o0o_2.class, zzb);
    }

    /** The activity's name. */
    public final String Oooo00o() {
        return this.zzd;
    }
}
