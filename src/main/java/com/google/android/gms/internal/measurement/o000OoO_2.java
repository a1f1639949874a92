/*
 * Text-filter message: a match type and an expression, each with a presence bit in zzd, plus a
 * case flag and a list of strings.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.sG;

import java.util.List;

/**
 * An audience filter on a text value: a match type, an expression or a list, and case
 * sensitivity.
 */
public final class o000OoO_2 extends MeasurementMessage {
    private static final o000OoO_2 zzb = new o000OoO_2();
    /**
     * Presence bits: 1 match type, 2 expression.
     */
    private int zzd;
    /**
     * UNKNOWN_MATCH_TYPE when unset, so check Oooo0oo before relying on it.
     */
    private OooO0O0_2 zze = OooO0O0_2.UNKNOWN_MATCH_TYPE;
    private String zzf = "";
    /**
     * False when unset, so an unset filter is not case sensitive.
     */
    private boolean zzg;
    private sG zzh = OooOo00();

    static {
        register(o000OoO_2.class, zzb);
    }

    /** Whether the match type is set. */
    public final boolean Oooo0oo() {
        return (this.zzd & 1) != 0;
    }

    /** The match type. */
    public final OooO0O0_2 Oooo00O() {
        return this.zze;
    }

    /** Whether the expression is set. */
    public final boolean Oooo0oO() {
        return (this.zzd & 2) != 0;
    }

    /** The expression. */
    public final String Oooo0O0() {
        return this.zzf;
    }

    /** Whether the match is case sensitive. */
    public final boolean Oooo0o0() {
        return this.zzg;
    }

    /** The number of list entries. */
    public final int OooOO0o() {
        return this.zzh.size();
    }

    /** The list entries. */
    public final List<String> Oooo0OO() {
        // The list itself, not wrapped; OooOO0o gives its size.
        return this.zzh;
    }

    /**
     * How a text value is matched.
     */
    public enum OooO0O0_2 {
        /**
         * Ordinals follow declaration order, from UNKNOWN_MATCH_TYPE 0 to IN_LIST 6.
         */
        UNKNOWN_MATCH_TYPE,
        REGEXP,
        BEGINS_WITH,
        ENDS_WITH,
        PARTIAL,
        EXACT,
        IN_LIST
    }
}
