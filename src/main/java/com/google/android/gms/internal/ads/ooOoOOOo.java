package com.google.android.gms.internal.ads;

/**
 * Action that passes a value on to a {@link jh} listener.
 */
public final class ooOoOOOo implements ooOoOOo {
    public final o00OoooO.o000OO_2 OooO00o;

    /**
     * The value is stored as given and forwarded unchanged.
     */
    public ooOoOOOo(o00OoooO.o000OO_2 value) {
        OooO00o = value;
    }

    @Override
    public final void OooO0O0(Object listener) {
        ((jh) listener).OooOOOo(OooO00o);
    }
}
