package com.google.android.gms.internal.ads;

/**
 * No-op action for accepting an {@link Af} listener.
 */
public final class ooOoO0O implements ooOoOOo {
    @Override
    public final void OooO0O0(Object listener) {
        // Only the cast takes effect; a non-Af listener throws.
        Af af = (Af) listener;
    }
}
