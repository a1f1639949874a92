/*
 * Defines a message type whose default instance, zze, is registered with the base class at class
 * load; each instance starts with zzh and zzj set, the latter from OooOOo. The dispatch method
 * answers by the ordinal of its jG argument. It returns a marker byte, layout data that includes
 * the o0ooOoo number check, a new instance, a new o0ooo00o, zze, or a shared hG made once.
 */
package com.google.android.gms.internal.ads;

public final class o0ooo0 extends kG implements LG
{
    public static final int zza = 1,
            zzb = 2,
            zzc = 3,
            zzd = 4;

    private static volatile RG zzf  ;
    private  static final o0ooo0 zze = new o0ooo0();

    private int                         zzg;
    private int                         zzi;
    private o0oOooo0                  zzk;
    private String                      zzh     = "";
    private pG    zzj    = OooOOo();

    static  {
        Oooo000(o0ooo0.class, zze);
    }

    public static o0ooo0 Ooooo00() {
        return zze;
    }

    @Override
    public final Object OoooOOO(jG methodToInvoke, final Object arg0, final Object  arg1)
    {
        switch(methodToInvoke.ordinal()){
            case 0      : return (byte) 1;
            case 2      :
                Object[] objects  = new Object[]{"", "", "", o0ooOoo.OooO0o0(), "", ""};
                return OooOoOO(zze, "",objects);
            case 3      : return    new o0ooo0();
            case 4      : return    new o0ooo00o(null);
            case 5      : return    zze;
            case 6      :
            {
                // parser is created lazily with double-checked locking
                RG parser = zzf;
                if(parser == null)
                {
                    synchronized(o0ooo0.class) {
                        // Checked again under the class lock because another thread may have set
                        // zzf since the unlocked read; the volatile field makes the finished hG
                        // visible.
                        if(zzf == null) {
                            zzf = new hG(zze);
                        }
                        parser = zzf;
                    }
                }
                return parser;
            }
        }
        // Unlisted ordinals, including 1, raise a NullPointerException here.
        throw   null;
    }
}
