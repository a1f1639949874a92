/*
 * An empty message type of the kG runtime. Its default instance is registered with kG when the
 * class loads. OoooOOO answers kG's requests by the ordinal of the jG operation: it returns a
 * constant byte, blank message info, a new instance, the default instance or a shared parser.
 */
package com.google.android.gms.internal.ads;

/**
 * A message of the event log's protocol.
 */
public final class o0oOoOO extends kG implements LG {
    private static volatile RG zzb;
    private static final o0oOoOO zza = new o0oOoOO();

    static {
        kG.Oooo000(o0oOoOO.class, zza);
    }

    public static o0oOoOO OooooOO() {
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
                return new o0oOoOO();
            case 4:
                return null;
            case 5:
                return zza;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the class lock stops two threads from each building an
                // hG.
                RG parser = zzb;
                if (parser == null) {
                    synchronized (o0oOoOO.class) {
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
