/*
 * Relays OooO00o as OooO0oo through o0000oo0 under the object's lock; each listener must implement
 * ooOOo0O.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ooOOo00O extends ooOooOoO {
    public ooOOo00O(Set set) {
        super(set);
    }

    public synchronized final void OooO00o() {
        o0000oo0(listener -> ((ooOOo0O) listener).OooO0oo());
    }
}
