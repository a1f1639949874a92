/*
 * A message type that holds one string field, with a default instance registered at class load and
 * a dispatch method that returns the default, a new instance, a builder or a shared parser by
 * operation ordinal. The string is set through OooooO0, and Oooo00o copies the current values into
 * a builder.
 */
package com.google.android.gms.internal.ads;

/**
 * A message of the event log's protocol: the request details of an event.
 */
public final class o0ooO0O extends kG implements LG {
    private static volatile RG zzb;
    private static final o0ooO0O zza = new o0ooO0O();

    static {
        kG.Oooo000(o0ooO0O.class, zza);
    }

    public static o0ooO0O OooooOO() {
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
                return new o0ooO0O();
            case 4:
                // Unlike the field-less messages, this one returns a real builder here.
                return new o0ooO00o(null);
            case 5:
                return zza;
            case 6:
                RG parser = zzb;
                // Rechecked under the class lock so that concurrent first calls share one parser.
                if (parser == null) {
                    synchronized (o0ooO0O.class) {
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

    /**
     * Never null: it starts as an empty string and the setter rejects null.
     */
    private String zzd = "";

    public final void OooooO0(String value) {
        // A null argument throws NullPointerException here and leaves zzd unchanged.
        value.getClass();
        this.zzd = value;
    }

    /** A builder that starts from this message's field values. */
    public final o0ooO00o Oooo00o() {
        o0ooO00o builder = (o0ooO00o) OooOOo0();
        builder.OooOo00 = OooOoo0();
        return builder;
    }
}
