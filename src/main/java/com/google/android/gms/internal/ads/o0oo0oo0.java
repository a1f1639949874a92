/*
 * A message holding a boolean and an int, each with a presence bit in zzc. Setting the boolean
 * sets bit 1 and setting the int sets bit 2. Changes go through the static setters, which the
 * builder o0oo0oOo calls. OooooO0 gets a builder from the default instance. Operations are
 * answered by jG ordinal, and ordinal 4 returns a new builder.
 */
package com.google.android.gms.internal.ads;

/**
 * A message of the event log's protocol: a switch's state and a number.
 */
public final class o0oo0oo0 extends kG implements LG {
    private static volatile RG zzb;
    private static final o0oo0oo0 zza = new o0oo0oo0();
    /**
     * Presence bits: 1 marks zzd and 2 marks zze. A value set to false or 0 still counts as set,
     * so after Oooooo0(m, false) zzc is 1.
     */
    private int zzc;
    private boolean zzd;
    private int zze;

    static {
        kG.Oooo000(o0oo0oo0.class, zza);
    }

    public static o0oo0oo0 OooooOO() {
        return zza;
    }

    public static o0oo0oOo OooooO0() {
        // The cast relies on OooOOo0 yielding an o0oo0oOo for this type.
        return (o0oo0oOo) zza.OooOOo0();
    }

    public final boolean OooooOo() {
        return this.zzd;
    }

    public static void Oooooo0(o0oo0oo0 message, boolean enabled) {
        message.zzc |= 1;
        message.zzd = enabled;
    }

    public static void Oooooo(o0oo0oo0 message, int value) {
        // The |= keeps bit 1 if the boolean was already set, so after both setters zzc is 3.
        message.zzc |= 2;
        message.zze = value;
    }

    @Override
    public final Object OoooOOO(jG operation, Object arg, Object arg2) {
        switch (operation.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // The message info stays blank.
                return kG.OooOoOO(zza, "", new Object[]{});
            case 3:
                return new o0oo0oo0();
            case 4:
                return new o0oo0oOo(null);
            case 5:
                return zza;
            case 6:
                RG parser = zzb;
                if (parser == null) {
                    synchronized (o0oo0oo0.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new hG(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
