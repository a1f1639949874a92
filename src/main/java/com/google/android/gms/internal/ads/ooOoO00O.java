package com.google.android.gms.internal.ads;

/**
 * Action that passes a value on to a {@link jh} listener.
 */
public final class ooOoO00O implements ooOoOOo {
    public final o00OoooO.o000o0o_2 OooO00o;

    /**
     * The value is stored as given and forwarded unchanged.
     */
    public ooOoO00O(o00OoooO.o000o0o_2 value) {
        OooO00o = value;
    }

    /**
     * The listener must be a jh, or the cast throws.
     */
    @Override
    public final void OooO0O0(Object listener) {
        ((jh) listener).OooOo0(OooO00o);
    }
}
