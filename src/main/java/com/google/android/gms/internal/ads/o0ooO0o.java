/*
 * A message class with one shared default instance, zzi, which the static block registers through
 * Oooo000. OoooOOO answers requests by the ordinal of its jG argument: the byte 1, field data
 * passed to OooOoOO, a new instance, a new o0ooO0o0, the default instance, or an hG made from the
 * default instance on first use and then cached. Each setter checks its argument, stores it and
 * sets a bit in zzk (1 for zzl, 8 for zzo), so zzk records which fields were assigned.
 */
package com.google.android.gms.internal.ads;

public final class o0ooO0o extends kG implements LG
{
    public static final int zza = 1,
            zzb = 2,
            zzc = 3,
            zzd = 4,
            zze = 5,
            zzf = 6,
            zzg = 7,
            zzh = 8;

    /**
     * Volatile so that a thread which sees a non-null parser outside the lock also sees it fully
     * built.
     */
    private static volatile RG zzj  ;

    private static final o0ooO0o zzi = new o0ooO0o();

    private String       zzl    = "";
    private int zzk,
            zzn,
            zzp,
            zzu = 1000,
            zzv = 1000,
            zzw = 1000;
    private o0oOooo0   zzm  ;
    private o0oOoooO zzo ;

    static
    {
        // Runs after zzi is assigned because static initializers run in text order, so a non-null
        // instance is registered.
        Oooo000(o0ooO0o.class, zzi);
    }

    public static o0ooO0o Oooooo0() {
        return zzi;
    }

    public static void Ooooo00(o0ooO0o obj, String value) {
        obj.OooooO0(value);
    }

    public final void OooooO0(String value) {
        // A null value throws NullPointerException here, before zzk or zzl change.
        value.getClass();
        zzk    |= 1;
        zzl          = value;
    }


    public static void Ooooo0o(o0ooO0o obj, o0oOoooO builder) {
        obj.OooooOO(builder);
    }

    public static o0ooO0o OooooOo() {
        return zzi;
    }

    public final void OooooOO(o0oOoooO builder) {
        builder.getClass();
        zzo  = builder;
        zzk |= 8;
    }

    @Override
    public final Object OoooOOO(jG methodToInvoke, Object arg0, Object arg1)
    {
        switch(methodToInvoke.ordinal()){
            case 0  :
                return (byte) 1;
            case 2  :
            {
                Object[] objects  = new Object[]{"", "", "", "","", "", "", o0ooOoo.OooO0o0(), "", o0ooOoo.OooO0o0(), "", o0ooOoo.OooO0o0()};
                return OooOoOO(zzi, "",objects);
            }
            case 3  : return new o0ooO0o();
            case 4  : return new o0ooO0o0(null);
            case 5  : return zzi;
            case 6  :
            {
                // parser is created lazily with double-checked locking
                RG parser = zzj;
                if(parser == null)
                {
                    synchronized(o0ooO0o.class){
                        if(zzj == null){
                            zzj = new hG(zzi);
                        }
                        parser = zzj;
                    }
                }
                return parser;
            }
        }
        // Ordinals 1 and above 6 end here, and throwing null raises a NullPointerException.
        throw  null;
    }

    /** A builder that starts from this message's field values. */
    public final o0ooO0o0 Oooo00o() {
        o0ooO0o0 builder = (o0ooO0o0) OooOOo0();
        builder.OooOo00 = OooOoo0();
        return builder;
    }
}
