/*
 * Relays OooOOo to its ooOO0o00 listeners at most once per instance. The synchronized OooO00o sets
 * OooOo00 only after the first dispatch returns, and ignores every later call.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ooOO0OoO extends ooOooOoO {
    public boolean OooOo00 = false;

    public ooOO0OoO(Set set) {
        super(set);
    }

    public final synchronized void OooO00o() {
        if (!this.OooOo00) {
            o0000oo0(listener -> ((ooOO0o00) listener).OooOOo());
            this.OooOo00 = true;
        }
    }
}
