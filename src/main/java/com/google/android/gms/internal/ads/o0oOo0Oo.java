/*
 * Message holding two enum values as plain ints, with zze as a mask of which ones were set. Bit 1
 * marks zzf, set from an o0oOo0O, and bit 2 marks zzg, set from an o0oOo00O. The static OooooOo
 * and Oooooo0 let o0oOo00 reach the instance setters. OoooOOO dispatches on the jG ordinal, in the
 * same way as the other message types here.
 */
package com.google.android.gms.internal.ads;

public final class o0oOo0Oo extends kG implements LG {
    private static final o0oOo0Oo zzc;
    public static final int zza = 1;
    public static final int zzb = 2;
    private static volatile RG zzd;
    private int zze;
    private int zzf;
    private int zzg;

    static {
        o0oOo0Oo defaultInstance = new o0oOo0Oo();
        zzc = defaultInstance;
        kG.Oooo000(o0oOo0Oo.class, defaultInstance);
    }

    /**
     * Gets a new o0oOo00 from the default instance's OooOOo0 and casts it.
     */
    public static o0oOo00 OooooO0() {
        return (o0oOo00) zzc.OooOOo0();
    }

    public static o0oOo0Oo OooooOO() {
        return zzc;
    }

    public static void OooooOo(o0oOo0Oo instance, o0oOo00O type) {
        instance.Ooooo00(type);
    }

    public static void Oooooo0(o0oOo0Oo instance, o0oOo0O type) {
        instance.Ooooo0o(type);
    }

    // Case numbers are the ordinals of the requested operation.
    @Override
    public final Object OoooOOO(jG method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // The table places o0oOo0O's validator before o0oOo00O's.
                Object[] objects = {"", "", o0oOo0O.OooO0o0(), "", o0oOo00O.OooO0o0()};
                return kG.OooOoOO(zzc, "", objects);
            case 3:
                return new o0oOo0Oo();
            case 4:
                return new o0oOo00(null);
            case 5:
                return zzc;
            case 6:
                // Double-checked lazy creation: a volatile read outside the lock, then a second
                // read inside it, so only one hG is ever stored.
                RG parser = zzd;
                if (parser == null) {
                    synchronized (o0oOo0Oo.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new hG(zzc);
                            zzd = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    /**
     * Only the number is stored. Setting it again overwrites zzf and leaves the mask unchanged,
     * and a null type throws before bit 1 is set.
     */
    public final void Ooooo0o(o0oOo0O type) {
        this.zzf = type.OooO00o();
        this.zze |= 1;
    }

    /**
     * OR keeps the other bit. Example: WIFI then LTE leaves zzf 2, zzg 4 and zze 3.
     */
    public final void Ooooo00(o0oOo00O type) {
        this.zzg = type.OooO00o();
        this.zze |= 2;
    }
}
