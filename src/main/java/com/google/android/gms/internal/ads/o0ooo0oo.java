/*
 * Message class built on the same pattern as o0ooo0o0: a shared instance in zze, an hG created
 * lazily in zzf under double-checked locking, and OoooOOO returning byte 1, a table, a new
 * message, an o0ooo0o builder or zze depending on the ordinal. Its fields hold an o0ooo0, an
 * o0oOooo0, two ints and a list-type field, zzi. No accessors are shown.
 */
package com.google.android.gms.internal.ads;

public final class o0ooo0oo extends kG implements LG {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    private static volatile RG zzf;
    private static final o0ooo0oo zze = new o0ooo0oo();
    private int zzg;
    private o0ooo0 zzh;
    private int zzj;
    private o0oOooo0 zzk;
    /**
     * Starts as a kG.OooOo0O() value, so zzi is never null after construction.
     */
    private tG zzi = kG.OooOo0O();

    static {
        kG.Oooo000(o0ooo0oo.class, zze);
    }

    public static o0ooo0oo Ooooo00() {
        return zze;
    }

    @Override
    public final Object OoooOOO(jG operation, Object arg, Object arg2) {
        RG parser;
        switch (operation.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                throw null;
            case 2:
                // Passes the o0oOooO class object alongside o0ooOoo.OooO0o0(), so this table
                // refers to an element type as well as the shared entry.
                Object[] objArr = {"", "", "", o0oOooO.class, "", o0ooOoo.OooO0o0(), ""};
                return kG.OooOoOO(zze, "", objArr);
            case 3:
                return new o0ooo0oo();
            case 4:
                // The null selects the o0oooO00 overload of o0ooo0o's constructor.
                return new o0ooo0o(null);
            case 5:
                return zze;
            case 6:
                // created once, guarded by double-checked locking
                parser = zzf;
                if (parser == null) {
                    synchronized (o0ooo0oo.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new hG(zze);
                            zzf = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
