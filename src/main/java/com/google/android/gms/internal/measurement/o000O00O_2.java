/*
 * App-level settings message with three repeated lists (consent defaults, type mappings, parameter
 * names) and one flag with a presence bit. It also holds the nested message and enum types those
 * lists contain. Each nested message registers its own default instance in its static block, as
 * the outer one does.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.sG;

import java.util.List;

/**
 * The app settings of the server config: consent defaults, consent-type mappings, parameter
 * names and whether the app may upload.
 */
public final class o000O00O_2 extends MeasurementMessage {
    private static final o000O00O_2 zzb = new o000O00O_2();
    /**
     * Presence bits; only bit 1 is read, by Oooo0o, and it belongs to zzh.
     */
    private int zzd;
    /**
     * Each list starts as the value of OooOo00(), and the getters below return it directly, not
     * wrapped.
     */
    private sG zze = OooOo00();
    private sG zzf = OooOo00();
    private sG zzg = OooOo00();
    /**
     * False until set; read it together with bit 1 of zzd.
     */
    private boolean zzh;

    static {
        register(o000O00O_2.class, zzb);
    }

    public static o000O00O_2 getDefault() {
        return zzb;
    }

    /** The consent defaults. */
    public final List<OooO00o_2> Oooo0O0() {
        return this.zze;
    }

    /** The consent-type mappings. */
    public final List<OooO0OO_2> Oooo0OO() {
        return this.zzf;
    }

    /** The parameter names. */
    public final List<OooO0o_2> Oooo0() {
        return this.zzg;
    }

    /** Whether the upload setting is set. */
    public final boolean Oooo0o() {
        // Tells an explicit false apart from an unset one. With zzd 0 and zzh false the setting
        // was never given; with zzd 1 it was given as false.
        return (this.zzd & 1) != 0;
    }

    /** Whether the app may upload. */
    public final boolean Oooo0o0() {
        return this.zzh;
    }

    /**
     * A consent type.
     */
    public enum OooO0o0_2 {
        /**
         * Constants keep declaration order, so ordinals run from 0 for AD_STORAGE to 3 for
         * AD_PERSONALIZATION.
         */
        AD_STORAGE,
        ANALYTICS_STORAGE,
        AD_USER_DATA,
        AD_PERSONALIZATION
    }

    /**
     * A consent status.
     */
    public enum OooO0Oo_2 {
        GRANTED,
        DENIED
    }

    /**
     * A consent default: a consent type and its status.
     */
    public static final class OooO00o_2 extends MeasurementMessage {
        private static final OooO00o_2 zzb = new OooO00o_2();
        /**
         * The default instance reads as AD_STORAGE with DENIED, so an unset default denies.
         */
        private OooO0o0_2 zzd = OooO0o0_2.AD_STORAGE;
        private OooO0Oo_2 zze = OooO0Oo_2.DENIED;

        static {
            register(OooO00o_2.class, zzb);
        }

        /** The consent type. */
        public final OooO0o0_2 Oooo0() {
            return this.zzd;
        }

        /** Its status. */
        public final OooO0Oo_2 Oooo00o() {
            return this.zze;
        }
    }

    /**
     * A consent-type mapping: the status of one type stands for another.
     */
    public static final class OooO0OO_2 extends MeasurementMessage {
        private static final OooO0OO_2 zzb = new OooO0OO_2();
        /**
         * Both sides default to AD_STORAGE, so the default instance maps that type to itself.
         */
        private OooO0o0_2 zzd = OooO0o0_2.AD_STORAGE;
        private OooO0o0_2 zze = OooO0o0_2.AD_STORAGE;

        static {
            register(OooO0OO_2.class, zzb);
        }

        /** The type mapped from. */
        public final OooO0o0_2 Oooo0() {
            return this.zzd;
        }

        /** The type mapped to. */
        public final OooO0o0_2 Oooo00o() {
            return this.zze;
        }
    }

    /**
     * A parameter name.
     */
    public static final class OooO0o_2 extends MeasurementMessage {
        private static final OooO0o_2 zzb = new OooO0o_2();
        /**
         * Empty, never null, when unset.
         */
        private String zzd = "";

        static {
            register(OooO0o_2.class, zzb);
        }

        /** The name. */
        public final String Oooo00o() {
            return this.zzd;
        }
    }
}
