/*
 * Observer that keeps the Hh handed to it and implements two callback interfaces. The three
 * callbacks taking a Context do nothing. Only the no-argument OooOo00 reads state, namely the
 * OooooO0 object on that Hh.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

public final class AdLifecycleObserver implements ooOOOO, ooOO0o0 {
    public final Hh requestHolder;

    public AdLifecycleObserver(Context context, Hh config, oOOO0o0 placeholder) {
        this.requestHolder = config;
    }

    @Override
    public final void OooO0oO(Context context) {}

    @Override
    public final void OooOO0O(Context context) {}

    @Override
    public final void OooOo0(Context context) {}

    @Override
    public final void OooOo00() {
        oOOO0o0O prefetchConfig = requestHolder.OooooO0;
        // The null check comes first, so an Hh without OooooO0 set is skipped before OooO00o is
        // read; OooO00o must also be true to go further.
        if (prefetchConfig != null && prefetchConfig.OooO00o) {
            ArrayList list = new ArrayList();
            if (!requestHolder.OooooO0.OooO0O0.isEmpty()) {
                list.add(requestHolder.OooooO0.OooO0O0);
            }
        }
    }
}
