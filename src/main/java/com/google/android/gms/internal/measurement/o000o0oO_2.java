/*
 * Program message wrapping one nested body message, which in turn holds the list of activity
 * messages.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.sG;

import java.util.List;

/**
 * An EES program of the server config.
 */
public final class o000o0oO_2 extends MeasurementMessage {
    private static final o000o0oO_2 zzb = new o000o0oO_2();
    /**
     * Null until set; it has no presence bit.
     */
    private OooO0O0_2 zzd;

    static {
        register(o000o0oO_2.class, zzb);
    }

    /** The program's body (its activities). */
    public final OooO0O0_2 Oooo00O() {
        // Never returns null: an unset body reads as the body's default instance, whose activity
        // list starts from OooOo00().
        return this.zzd == null ? OooO0O0_2.zzb : this.zzd;
    }

    /**
     * A program's body: its activities.
     */
    public static final class OooO0O0_2 extends MeasurementMessage {
        private static final OooO0O0_2 zzb = new OooO0O0_2();
        private sG zzd = OooOo00();

        static {
            register(OooO0O0_2.class, zzb);
        }

        /** The number of activities. */
        public final int OooOO0o() {
            return this.zzd.size();
        }

        /** The activities. */
        public final List<o000o0o_2> Oooo0() {
            // The list itself, not wrapped.
            return this.zzd;
        }
    }
}
