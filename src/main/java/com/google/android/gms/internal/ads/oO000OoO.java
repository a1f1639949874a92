/*
 * Factory whose OooO0O0 builds a new oO0OOoo0 on every call. It reads a Context, a
 * ScheduledExecutorService and an Ek from its stored providers, and gets a fourth value from the
 * static oo00o000.OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class oO000OoO implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;

    public oO000OoO(KJ contextProvider, KJ executorProvider, KJ dependencyProvider, KJ signalProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = executorProvider;
        this.OooO0OO = signalProvider;
    }

    @Override
    public final Object OooO0O0() {
        oO0OOo0O create;
        // The context provider is cast to oo0000Oo and read through OooO00o rather than the
        // generic OooO0O0, so it must be that concrete type.
        Context context = ((oo0000Oo) this.OooO00o).OooO00o();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.OooO0O0.OooO0O0();
        create = oo00o000.OooO00o();
        return new oO0OOoo0(context, scheduledExecutorService, create, (Ek) this.OooO0OO.OooO0O0());
    }
}
