/*
 * A message type with a bitmask of which fields are set, a single default instance made at class
 * load, and one dispatch method that answers each operation ordinal with that default, a fresh
 * instance, a builder or a shared parser. The two setters store a value and mark its bit in zzn.
 * The getter for the details field falls back to that type's default instance when nothing was
 * set.
 */
package com.google.android.gms.internal.ads;

public final class o0oOOooo extends kG implements LG {
    private static final o0oOOooo zzl;
    public static final int zza = 7;
    public static final int zzb = 8;
    public static final int zzc = 9;
    public static final int zzd = 10;
    public static final int zze = 11;
    public static final int zzf = 12;
    public static final int zzg = 13;
    public static final int zzh = 14;
    public static final int zzi = 15;
    public static final int zzj = 16;
    public static final int zzk = 17;
    private static volatile RG zzm;
    /**
     * Bitmask of set fields: OooooOO sets bit 1 and OooooOo sets bit 8, and neither ever clears a
     * bit.
     */
    private int zzn;
    private int zzo;
    private int zzp = 1000;
    private o0ooO00O zzu;
    private o0ooO0O zzv;
    private tG zzw = kG.OooOo0O();
    private o0ooO0Oo zzx;
    private o0oOoOOo zzy;
    private o0oOo zzz;
    private o0ooo0o0 zzA;
    private o0ooo0oo zzB;
    private tG zzC = kG.OooOo0O();

    static {
        // The instance is made and handed to kG.Oooo000 with its class once, when the class loads,
        // before any caller can reach zzl.
        o0oOOooo defaultInstance = new o0oOOooo();
        zzl = defaultInstance;
        kG.Oooo000(o0oOOooo.class, defaultInstance);
    }

    /**
     * Returns the shared default instance, the same object that Oooooo and dispatch case 5 return.
     */
    public static o0oOOooo Oooooo0() {
        return zzl;
    }

    public static void Ooooo00(o0oOOooo instance, o0oOOoo0 value) {
        instance.OooooOO(value);
    }

    public static void Ooooo0o(o0oOOooo instance, o0ooO0O details) {
        instance.OooooOo(details);
    }

    public static o0oOOooo Oooooo() {
        return zzl;
    }

    public o0ooO0O OooooO0() {
        o0ooO0O result = this.zzv;
        // Never returns null: when the field was never set, the default o0ooO0O is returned
        // instead, so callers need no null check.
        return (result == null) ? o0ooO0O.OooooOO() : result;
    }

    // Case numbers are the ordinals of the requested operation.
    @Override
    public final Object OoooOOO(jG method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", o0oOOoo0.OooO0o0(), "", o0ooOoo.OooO0o0(), "", "", "", o0ooO000.class, "", "", "", "", "", "", o0oo0000.class};
                return kG.OooOoOO(zzl, "", objects);
            case 3:
                return new o0oOOooo();
            case 4:
                return new o0oOOooO(null);
            case 5:
                return zzl;
            case 6:
                RG parser = zzm;
                if (parser == null) {
                    // Double-checked locking on the volatile zzm: the second read under the class
                    // lock ensures that racing threads store and return a single parser.
                    synchronized (o0oOOooo.class) {
                        parser = zzm;
                        if (parser == null) {
                            parser = new hG(zzl);
                            zzm = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final void OooooOO(o0oOOoo0 value) {
        // The stored number is whatever value.OooO00o() reports, and bit 1 marks the field as set.
        this.zzo = value.OooO00o();
        this.zzn |= 1;
    }

    public final void OooooOo(o0ooO0O value) {
        // A null value throws NullPointerException here, before the field or its bit 8 is changed.
        value.getClass();
        this.zzv = value;
        this.zzn |= 8;
    }

    /** A builder that starts from this message's field values. */
    public final o0oOOooO Oooo00o() {
        o0oOOooO builder = (o0oOOooO) OooOOo0();
        builder.OooOo00 = OooOoo0();
        return builder;
    }
}
