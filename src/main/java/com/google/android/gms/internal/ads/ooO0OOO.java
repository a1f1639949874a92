/*
 * Factory that builds a new oooOO00O on each OooO0O0 call, pairing the event dispatcher and
 * executor taken from its two providers.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ooO0OOO implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;

    public ooO0OOO(KJ dispatcherProvider, KJ executorProvider) {
        this.OooO00o = dispatcherProvider;
        this.OooO0O0 = executorProvider;
    }

    @Override
    public final Object OooO0O0() {
        return new oooOO00O((ooOoOOoo) this.OooO00o.OooO0O0(), (Executor) this.OooO0O0.OooO0O0());
    }
}
