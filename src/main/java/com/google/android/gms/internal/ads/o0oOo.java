/*
 * Message type with one default instance, built in the static block and passed to kG.Oooo000.
 * OoooOOO picks its action from the ordinal of the jG argument. Ordinal 0 gives byte 1, 2 passes
 * the default instance and an object table to kG.OooOoOO, 3 and 4 give a new instance or a new
 * o0oOo0o, 5 gives the default instance, and 6 gives an hG built around the default instance.
 */
package com.google.android.gms.internal.ads;

public final class o0oOo extends kG implements LG {
    private static final o0oOo zzc;
    public static final int zza = 1;
    public static final int zzb = 2;
    private static volatile RG zzd;
    private int zze;
    private int zzf;
    private o0oOooo0 zzg;

    static {
        o0oOo defaultInstance = new o0oOo();
        zzc = defaultInstance;
        kG.Oooo000(o0oOo.class, defaultInstance);
    }

    public static o0oOo Ooooo00() {
        return zzc;
    }

    // Case numbers are the ordinals of the requested operation.
    @Override
    public final Object OoooOOO(jG method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // The only non-string entry is o0ooOoo's validator.
                Object[] objects = {"", "", o0ooOoo.OooO0o0(), ""};
                return kG.OooOoOO(zzc, "", objects);
            case 3:
                return new o0oOo();
            case 4:
                return new o0oOo0o(null);
            case 5:
                return zzc;
            case 6:
                // zzd is volatile and is read once into a local, so the unlocked check sees either
                // null or a fully built hG.
                RG parser = zzd;
                if (parser == null) {
                    synchronized (o0oOo.class) {
                        // Re-read under the class lock so two threads racing past the first check
                        // still store only one hG.
                        parser = zzd;
                        if (parser == null) {
                            parser = new hG(zzc);
                            zzd = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinal 1 and any ordinal not listed land here; throw null raises
                // NullPointerException.
                throw null;
        }
    }
}
