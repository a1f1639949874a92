/*
 * Builds a new oo0OoO00 on each OooO0O0 call from four providers, read in constructor order: the
 * o0Ooo0Oo ad, an Executor, a Context and a TimeSource. The Context and the ad are first combined
 * into an oo0OOoo0, which is passed between the executor and the time source. Each provider must
 * return the type it is cast to.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import app.util.TimeSource;

public final class ooooOoO0 implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;

    public ooooOoO0(KJ adProvider, KJ executorProvider, KJ contextProvider, KJ timeProvider) {
        this.OooO00o = adProvider;
        this.OooO0O0 = executorProvider;
        this.OooO0OO = contextProvider;
        this.OooO0Oo = timeProvider;
    }

    @Override
    public final Object OooO0O0() {
        o0Ooo0Oo ad = (o0Ooo0Oo) this.OooO00o.OooO0O0();
        Executor executor = (Executor) this.OooO0O0.OooO0O0();
        Context context = (Context) this.OooO0OO.OooO0O0();
        TimeSource timeSource = (TimeSource) this.OooO0Oo.OooO0O0();
        return new oo0OoO00(executor, new oo0OOoo0(context, ad), timeSource);
    }
}
