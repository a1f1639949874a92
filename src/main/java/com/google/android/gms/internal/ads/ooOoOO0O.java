package com.google.android.gms.internal.ads;

/**
 * Action that passes a value on to a {@link K8} listener.
 */
public final class ooOoOO0O implements ooOoOOo {
    public final o00OoooO.o000OO_2 OooO00o;

    /**
     * The value is stored as given and forwarded unchanged.
     */
    public ooOoOO0O(o00OoooO.o000OO_2 value) {
        OooO00o = value;
    }

    @Override
    public final void OooO0O0(Object listener) {
        ((K8) listener).OooOOOo(OooO00o);
    }
}
