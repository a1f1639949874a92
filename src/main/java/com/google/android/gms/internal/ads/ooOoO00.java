package com.google.android.gms.internal.ads;

/**
 * Action that passes a value on to a {@link K8} listener.
 */
public final class ooOoO00 implements ooOoOOo {
    public final o00OoooO.o000o0o_2 OooO00o;

    /**
     * The value is stored as given and forwarded unchanged.
     */
    public ooOoO00(o00OoooO.o000o0o_2 value) {
        OooO00o = value;
    }

    /**
     * The listener must be a K8, or the cast throws.
     */
    @Override
    public final void OooO0O0(Object listener) {
        ((K8) listener).OooOo0(OooO00o);
    }
}
