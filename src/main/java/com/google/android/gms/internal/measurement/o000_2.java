/*
 * Number-filter message: a comparison type plus three strings for the value, minimum and maximum,
 * each with a presence bit.
 */
package com.google.android.gms.internal.measurement;

/**
 * An audience filter on a number: a comparison type with a value, or a range for BETWEEN.
 */
public final class o000_2 extends MeasurementMessage {
    private static final o000_2 zzb = new o000_2();
    /**
     * Presence bits: 1 comparison type, 2 value, 4 minimum, 8 maximum. A BETWEEN with both bounds
     * set gives 13 (1+4+8).
     */
    private int zzd;
    private OooO00o_2 zze = OooO00o_2.UNKNOWN_COMPARISON_TYPE;
    /**
     * Numbers are kept as text and are empty when unset; turning them into numbers is left to the
     * reader.
     */
    private String zzf = "";
    private String zzg = "";
    private String zzh = "";

    static {
        register(o000_2.class, zzb);
    }

    /** Whether the comparison type is set. */
    public final boolean Oooo0oO() {
        return (this.zzd & 1) != 0;
    }

    /** The comparison type. */
    public final OooO00o_2 Oooo00O() {
        return this.zze;
    }

    /** Whether the value is set. */
    public final boolean Oooo0oo() {
        return (this.zzd & 2) != 0;
    }

    /** The value compared with. */
    public final String Oooo0O0() {
        return this.zzf;
    }

    /** Whether the range's minimum is set. */
    public final boolean OoooO0() {
        return (this.zzd & 4) != 0;
    }

    /** The range's minimum. */
    public final String Oooo0o0() {
        return this.zzg;
    }

    /** Whether the range's maximum is set. */
    public final boolean OoooO00() {
        return (this.zzd & 8) != 0;
    }

    /** The range's maximum. */
    public final String Oooo0OO() {
        return this.zzh;
    }

    /**
     * How a number is compared.
     */
    public enum OooO00o_2 {
        /**
         * Ordinals follow declaration order, from UNKNOWN_COMPARISON_TYPE 0 to BETWEEN 4.
         */
        UNKNOWN_COMPARISON_TYPE,
        LESS_THAN,
        GREATER_THAN,
        EQUAL,
        BETWEEN
    }
}
