package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Dispatches a named event with its optional info string to every listener, one at a time.
 */
public final class ooOooo0o extends ooOooOoO implements oO0O00oO {
    public ooOooo0o(Set set) {
        super(set);
    }

    @Override
    public final synchronized void OooOOoo(String name, String info) {
        o0000oo0(listener -> ((oO0O00oO) listener).OooOOoo(name, info));
    }
}
