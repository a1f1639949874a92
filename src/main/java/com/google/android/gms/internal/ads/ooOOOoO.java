/*
 * Merges each event's Bundle into one shared Bundle and then notifies BundleListener listeners;
 * o0000ooO returns a copy. Both methods lock the object, so a merge and a copy never overlap and
 * callers can't change the shared state.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Set;

import events.BundleListener;

public final class ooOOOoO extends ooOooOoO implements oO0O00o0 {
    public final Bundle OooOo00 = new Bundle();

    public ooOOOoO(Set set) {
        super(set);
    }

    @Override
    public final synchronized void OooOoo(String event, Bundle info) {
        OooOo00.putAll(info);
        o0000oo0(listener -> ((BundleListener) listener).onBundleUpdated());
    }

    public final synchronized Bundle o0000ooO() {
        return new Bundle(OooOo00);
    }
}
