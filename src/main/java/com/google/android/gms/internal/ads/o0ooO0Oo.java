/*
 * Defines a message type whose single default instance, zzg, is built at class load and registered
 * with the base class in the static block. Its one dispatch method picks a result by the ordinal
 * of its jG argument: a marker byte, field layout data built from zzg, a new empty instance, a new
 * o0ooO0OO, zzg itself, or the shared hG kept in zzh.
 */
package com.google.android.gms.internal.ads;

public final class o0ooO0Oo extends kG implements LG
{
    public static final int zza = 1,
            zzb = 2,
            zzc = 3,
            zzd = 4,
            zze = 5,
            zzf = 6;

    private static volatile RG zzh ;
    private  static final o0ooO0Oo zzg    = new o0ooO0Oo();

    private int                                 zzi  ;
    private int                                 zzj,
            zzo;
    private o0oOooo0                          zzk,
            zzl,
            zzm;

    private tG zzn    = OooOo0O();

    static
    {
        // Static initializers run in textual order, so zzg is already built when it is registered
        // here.
        Oooo000(o0ooO0Oo.class, zzg);
    }

    public static o0ooO0Oo Ooooo00()
    {
        return zzg;
    }

    @Override
    public final Object OoooOOO(jG methodToInvoke,final Object  arg0,final Object  arg1)
    {
        switch(methodToInvoke.ordinal()){
            case 0  : return (byte) 1;
            case 2  :
                Object[] objects  = new Object[]{"", "",  "", "", "", "", o0oOooo0.class, ""};
                return OooOoOO(zzg, "",objects);
            case 3  : return        new o0ooO0Oo();
            case 4  : return        new o0ooO0OO(null);
            case 5  : return        zzg;
            case 6  :
            {
                // parser is created lazily with double-checked locking
                RG parser   = zzh;
                if(parser == null)
                {
                    synchronized(o0ooO0Oo.class){
                        // Checked again under the lock because another thread may have set zzh
                        // after the unlocked read; zzh is volatile, so the stored hG is seen fully
                        // built.
                        if(zzh == null){
                            zzh  = new hG(zzg);
                        }
                        parser  = zzh;
                    }
                }
                return parser;
            }
        }
        // Ordinals with no case, such as 1, end here and raise a NullPointerException.
        throw null;
    }
}
