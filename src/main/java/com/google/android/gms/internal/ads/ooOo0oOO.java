package com.google.android.gms.internal.ads;

/**
 * No-op action for accepting a {@link K8} listener; the constructor arguments are ignored.
 */
public final class ooOo0oOO implements ooOoOOo {
    /**
     * The arguments are not stored, so calling this action has no effect beyond the cast.
     */
    public ooOo0oOO(oOOOoOo value, String first, String second) {
    }

    @Override
    public final void OooO0O0(Object listener) {
        // The cast fails for a listener that is not a K8; otherwise nothing happens.
        K8 k8 = (K8) listener;
    }
}
