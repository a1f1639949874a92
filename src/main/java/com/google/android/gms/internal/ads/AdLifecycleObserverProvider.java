/*
 * Builds a new AdLifecycleObserver on every OooO0O0 call, reading the Context and Hh from the
 * injected providers at call time rather than at construction.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdLifecycleObserverProvider implements uJ {
    public final KJ contextProvider;
    public final KJ configProvider;

    public AdLifecycleObserverProvider(KJ contextProvider, KJ configProvider, KJ ignored) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object OooO0O0() {
        Context context = (Context) contextProvider.OooO0O0();
        // The cast needs configProvider to be an oo0oooO0 at runtime; any other KJ passed to the
        // constructor fails here with ClassCastException.
        Hh config = ((oo0oooO0) configProvider).OooO00o();
        oOOO0o0 placeholder = new oOOO0o0();
        return new AdLifecycleObserver(context, config, placeholder);
    }
}
