package com.google.android.gms.internal.ads;

/**
 * Action that passes a value on to an {@link Af} listener.
 */
public final class ooOoO0 implements ooOoOOo {
    public final o00OoooO.o000o0o_2 OooO00o;

    /**
     * The value is stored as given, null included, and forwarded unchanged.
     */
    public ooOoO0(o00OoooO.o000o0o_2 value) {
        OooO00o = value;
    }

    /**
     * The listener must be an Af, or the cast throws.
     */
    @Override
    public final void OooO0O0(Object listener) {
        ((Af) listener).OooOo0(OooO00o);
    }
}
