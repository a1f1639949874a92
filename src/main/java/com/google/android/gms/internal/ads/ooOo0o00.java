package com.google.android.gms.internal.ads;

/**
 * No-op action for accepting an {@link Af} listener.
 */
public final class ooOo0o00 implements ooOoOOo {
    @Override
    public final void OooO0O0(Object listener) {
        // The cast throws ClassCastException if the listener is not an Af, even though nothing
        // else is done.
        Af af = (Af) listener;
    }
}
