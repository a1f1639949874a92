/*
 * A message type with no fields of its own: a single default instance registered at class load,
 * and a dispatch method that returns the default, a new instance or a shared parser by operation
 * ordinal.
 */
package com.google.android.gms.internal.ads;

/**
 * A message of the event log's protocol.
 */
public final class o0oOoOOo extends kG implements LG {
    private static volatile RG zzb;
    private static final o0oOoOOo zza = new o0oOoOOo();

    static {
        // Static initializers run in textual order, so zza is already built when it is registered
        // here.
        kG.Oooo000(o0oOoOOo.class, zza);
    }

    public static o0oOoOOo OooooOO() {
        return zza;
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
                return new o0oOoOOo();
            case 4:
                // This type offers no builder, so this ordinal yields null.
                return null;
            case 5:
                return zza;
            case 6:
                RG parser = zzb;
                // The second read of zzb under the class lock keeps racing threads from storing
                // two parsers.
                if (parser == null) {
                    synchronized (o0oOoOOo.class) {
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
