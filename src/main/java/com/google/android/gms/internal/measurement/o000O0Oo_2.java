/*
 * Per-event config message with an attached builder. Each scalar field's presence is one bit in
 * zzd. The builder reads those bits and can set the name together with its bit; every other field
 * it only reads.
 */
package com.google.android.gms.internal.measurement;

/**
 * The server config for one event: its name, whether it is filtered, whether it counts as a
 * conversion, and its sample rate.
 */
public final class o000O0Oo_2 extends MeasurementMessage {
    private static final o000O0Oo_2 zzb = new o000O0Oo_2();
    /**
     * Presence bits: 1 name, 2 filtered, 4 conversion, 8 sample rate. A zzd of 5 means the name
     * and conversion were set.
     */
    private int zzd;
    private String zze = "";
    private boolean zzf;
    private boolean zzg;
    private int zzh;

    static {
        register(o000O0Oo_2.class, zzb);
    }

    /** A builder starting from this message. */
    public final OooO00o_2 OooOoO0() {
        // Each call makes a new builder on this message; the message itself is not changed here.
        return new OooO00o_2(this);
    }

    /**
     * Builds an event config.
     */
    public static final class OooO00o_2 extends MessageBuilder {

        OooO00o_2(o000O0Oo_2 message) {
            super(zzb, message);
        }

        private o000O0Oo_2 read() {
            return (o000O0Oo_2) current();
        }

        /** The event name. */
        public final String OooOo0() {
            return read().zze;
        }

        /** Sets the event name. */
        public final OooO00o_2 OooOOo(String name) {
            // The null check comes first, so a null name throws NullPointerException before the
            // message is touched.
            name.getClass();
            o000O0Oo_2 message = (o000O0Oo_2) changeable();
            // Marks the name present, so a name set to an empty string still counts as set.
            message.zzd |= 1;
            message.zze = name;
            return this;
        }

        /** Whether the filtered setting is set. */
        public final boolean OooOo() {
            return (read().zzd & 2) != 0;
        }

        /** Whether the event is filtered. */
        public final boolean OooOo0O() {
            return read().zzf;
        }

        /** Whether the conversion setting is set. */
        public final boolean OooOoO0() {
            return (read().zzd & 4) != 0;
        }

        /** Whether the event counts as a conversion. */
        public final boolean OooOo0o() {
            return read().zzg;
        }

        /** Whether the sample rate is set. */
        public final boolean OooOoO() {
            return (read().zzd & 8) != 0;
        }

        /** The sample rate. */
        public final int OooOOo0() {
            // 0 when unset; use OooOoO to tell the two apart.
            return read().zzh;
        }
    }
}
