/*
 * Fans o0OOO0o out to the listener set by wrapping its argument in a ooOOOOO0 action for the
 * inherited o0000oo0.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ooOOOOOO extends ooOooOoO implements ooOOOo0 {
    public ooOOOOOO(Set set) {
        super(set);
    }

    @Override
    public final void o0OOO0o(oo0ooO00 argument) {
        o0000oo0(new ooOOOOO0(argument));
    }
}
