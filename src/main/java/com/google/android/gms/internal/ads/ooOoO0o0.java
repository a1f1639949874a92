package com.google.android.gms.internal.ads;

/**
 * Action that passes an integer on to an {@link Af} listener.
 */
public final class ooOoO0o0 implements ooOoOOo {
    public final int OooO00o;

    /**
     * Any int is accepted, including zero and negatives, and passed on unchanged.
     */
    public ooOoO0o0(int value) {
        OooO00o = value;
    }

    @Override
    public final void OooO0O0(Object listener) {
        ((Af) listener).o00OooO(OooO00o);
    }
}
