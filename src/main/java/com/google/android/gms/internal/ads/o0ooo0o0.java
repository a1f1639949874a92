/*
 * Message class with a shared static instance (zzc) and a lazily created hG cached in zzd. OoooOOO
 * dispatches on the jG ordinal: 0 gives the byte 1, 2 passes a table to kG.OooOoOO, 3 creates a
 * new message, 4 creates an o0ooo0O builder, 5 returns zzc, and 6 returns the cached hG. Ordinal 1
 * and any unlisted ordinal throw. No setters are shown, so zze, zzf and zzg keep their initial
 * values in the code here.
 */
package com.google.android.gms.internal.ads;

public final class o0ooo0o0 extends kG implements LG {
    public static final int zza = 1;
    public static final int zzb = 2;
    private static volatile RG zzd;
    private static final o0ooo0o0 zzc = new o0ooo0o0();
    private int zze;
    private int zzf;
    /**
     * Initialised from kG.OooOOo() at construction rather than left null.
     */
    private pG zzg = kG.OooOOo();

    static {
        // Registers the class with zzc at class load; zzc must already exist, which the field
        // order guarantees.
        kG.Oooo000(o0ooo0o0.class, zzc);
    }

    public static o0ooo0o0 Ooooo00() {
        return zzc;
    }

    @Override
    public final Object OoooOOO(jG operation, Object arg, Object arg2) {
        RG parser;
        switch (operation.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                // `throw null` raises a NullPointerException for ordinal 1 and for any ordinal
                // without a case.
                throw null;
            case 2:
                // o0ooOoo.OooO0o0() is the only non-string entry in this table.
                Object[] objArr = {"", "", o0ooOoo.OooO0o0(), ""};
                return kG.OooOoOO(zzc, "", objArr);
            case 3:
                return new o0ooo0o0();
            case 4:
                return new o0ooo0O(null);
            case 5:
                return zzc;
            case 6:
                // created once, guarded by double-checked locking
                parser = zzd;
                if (parser == null) {
                    synchronized (o0ooo0o0.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new hG(zzc);
                            zzd = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
