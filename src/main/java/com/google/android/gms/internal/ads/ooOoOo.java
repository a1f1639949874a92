package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Broadcasts {@link #OooO00o()} to each listener of the set.
 */
public final class ooOoOo extends ooOooOoO implements ooOoOoOo {
    /**
     * The listener set is handed to the base class as given.
     */
    public ooOoOo(Set set) {
        super(set);
    }

    @Override
    public final void OooO00o() {
        // Each listener in the set must be an ooOoOoOo, or the cast throws.
        o0000oo0(listener -> ((ooOoOoOo) listener).OooO00o());
    }
}
