/*
 * Relays onLoad to the listener set given to the ooOooOoO base. The lambda calls onLoad on
 * whatever listener the base's o0000oo0 hands it.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

import ads.client.LoadCallback;

public final class ooO0ooO extends ooOooOoO implements LoadCallback {
    public ooO0ooO(Set set) {
        super(set);
    }

    @Override
    public final void onLoad() {
        o0000oo0(listener -> ((LoadCallback) listener).onLoad());
    }
}
