/*
 * Top-level config message. Scalar presence lives in zzd bits, the app settings in a nullable
 * field, and the repeated parts in lists. Its builder reads through current() and writes through
 * changeable(). It can replace one event config by index and drop all audience filters, and it
 * returns the user-property names and filters as unmodifiable views.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.kG;
import com.google.android.gms.internal.ads.sG;

import java.util.Collections;
import java.util.List;

/**
 * The server config of an app: its version and app id, key/value entries, user-property names,
 * event configs, audience filters, app settings, EES programs and config source.
 */
public final class o000OO0O_2 extends MeasurementMessage {
    private static final o000OO0O_2 zzb = new o000OO0O_2();
    /**
     * Presence bits: 1 version, 2 app id; no other field has a bit.
     */
    private int zzd;
    private long zze;
    private String zzf = "";
    private sG zzg = OooOo00();
    private sG zzh = OooOo00();
    private sG zzi = OooOo00();
    private sG zzj = OooOo00();
    /**
     * Null means unset; read it through Oooo0o, which never returns null.
     */
    private o000O00O_2 zzk;
    private sG zzl = OooOo00();
    private boolean zzm;
    private String zzn = "";

    static {
        register(o000OO0O_2.class, zzb);
    }

    /** The default (empty) config. */
    public static o000OO0O_2 Oooo() {
        return zzb;
    }

    /** A new builder. */
    public static OooO00o_2 Oooo0oO() {
        return new OooO00o_2(zzb);
    }

    /** A builder starting from this config. */
    public final OooO00o_2 OooOoO0() {
        return new OooO00o_2(this);
    }

    /** The key/value entries. */
    public final List<o000O0oO_2> OoooOOo() {
        // The list itself, not wrapped.
        return this.zzg;
    }

    /** Whether the version is set. */
    public final boolean Ooooo00() {
        return (this.zzd & 1) != 0;
    }

    /** The config's version. */
    public final long Oooo0o0() {
        return this.zze;
    }

    /** Whether the app id is set. */
    public final boolean OoooOoo() {
        return (this.zzd & 2) != 0;
    }

    /** The app id. */
    public final String OoooO00() {
        return this.zzf;
    }

    /** Whether the app settings are set. */
    public final boolean OoooOoO() {
        return this.zzk != null;
    }

    /** The app settings. */
    public final o000O00O_2 Oooo0o() {
        // Falls back to the settings' default instance, so callers need no null check, but they
        // must use OoooOoO to tell unset from empty.
        return this.zzk == null ? o000O00O_2.getDefault() : this.zzk;
    }

    /** The number of EES programs. */
    public final int OooOO0o() {
        return this.zzl.size();
    }

    /** The EES programs. */
    public final List<o000o0oO_2> OoooOOO() {
        return this.zzl;
    }

    /** Whether the config says it is ready. */
    public final boolean OoooOo0() {
        return this.zzm;
    }

    /**
     * Builds a config.
     */
    public static final class OooO00o_2 extends MessageBuilder {

        OooO00o_2(o000OO0O_2 message) {
            super(zzb, message);
        }

        private o000OO0O_2 read() {
            return (o000OO0O_2) current();
        }

        /** The user-property names. */
        public final List<o000O0_2> OooOoO0() {
            // A read-only view: trying to change it throws UnsupportedOperationException.
            return Collections.unmodifiableList(read().zzh);
        }

        /** The number of event configs. */
        public final int OooOOo0() {
            return read().zzi.size();
        }

        /** An event config. */
        public final o000O0Oo_2 OooOOo(int index) {
            // Uses the list's get, so an index outside 0 to OooOOo0()-1 throws.
            return (o000O0Oo_2) read().zzi.get(index);
        }

        /** Replaces an event config. */
        public final OooO00o_2 OooOo0(int index, o000O0Oo_2.OooO00o_2 eventConfig) {
            // OooOO0o on the given builder yields its message, which is what gets stored.
            o000O0Oo_2 value = (o000O0Oo_2) eventConfig.OooOO0o();
            o000OO0O_2 message = (o000OO0O_2) changeable();
            // When OooO0OO on the list returns false, the list is replaced by kG.OooOo0's result
            // before set is called on it.
            if (!message.zzi.OooO0OO()) {
                message.zzi = kG.OooOo0(message.zzi);
            }
            // The index must already exist: set replaces an entry and does not grow the list.
            message.zzi.set(index, value);
            return this;
        }

        /** The config source. */
        public final String OooOo0o() {
            return read().zzn;
        }

        /** The audience filters. */
        public final List OooOo() {
            return Collections.unmodifiableList(read().zzj);
        }

        /** Drops the audience filters (kept apart from the stored config). */
        public final OooO00o_2 OooOo0O() {
            // This call must come first. It runs OooOo0o, and only after that does current()
            // return the message this builder may write.
            changeable();
            ((o000OO0O_2) current()).zzj = kG.OooOo00();
            return this;
        }
    }
}
