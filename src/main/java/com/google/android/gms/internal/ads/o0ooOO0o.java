/*
 * Defines a message type with one default instance, zze, which is registered with the base class
 * at class load, plus a dispatch method chosen by the ordinal of its jG argument. Its field layout
 * data includes the o0ooO0oo number check, and its builder is o0ooO0oO. Its shared hG is created
 * once, on first request.
 */
package com.google.android.gms.internal.ads;

public final class o0ooOO0o  extends kG implements LG  {
    public static final int zza = 5,
            zzb = 6,
            zzc = 7,
            zzd = 8;

    private static volatile RG zzf ;
    private  static final o0ooOO0o zze = new o0ooOO0o();

    private int                                 zzg;
    private int                                 zzh        ;
    private o0oOoooO zzi;
    private String zzj  = "";
    private String zzk = "";

    static {
        Oooo000(o0ooOO0o.class, zze);
    }

    public static o0ooOO0o Ooooo00() {
        return zze;
    }

    @Override
    public final Object OoooOOO(jG methodToInvoke,final Object arg0,final  Object arg1)
    {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", o0ooO0oo.OooO0o0(), "", "", ""};
                return OooOoOO(zze, "",objects);
            case 3:
                return new o0ooOO0o();
            case 4:
                return new o0ooO0oO(null);
            case 5:
                return zze;
            case 6: {
                // parser is created lazily with double-checked locking
                RG parser = zzf;
                if (parser == null) {
                    synchronized (o0ooOO0o.class) {
                        // Rechecked under the class lock because another thread may have created
                        // zzf after the unlocked read.
                        if (zzf == null) {
                            zzf = new hG(zze);
                        }
                        parser = zzf;
                    }
                }
                return parser;
            }
        }
        // Ordinal 1 and any other unlisted ordinal reach this and raise a NullPointerException.
        throw null;
    }
}
