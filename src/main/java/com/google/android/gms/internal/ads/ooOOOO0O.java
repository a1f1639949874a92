/*
 * Relays the OooOo00 call of ooOOOO to the listener set given to the constructor, through the
 * inherited o0000oo0.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ooOOOO0O extends ooOooOoO implements ooOOOO {
    public ooOOOO0O(Set set) {
        super(set);
    }

    @Override
    public final void OooOo00() { o0000oo0(listener -> ((ooOOOO) listener).OooOo00()); }
}
