/*
 * Provider that assembles a new oo0oOoO0 on each call. It uses the service bundle, the task and
 * Runnable of an oo0oOoOo pair, and an Executor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oo0oo000 implements uJ
{
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;
    
    public oo0oo000(final KJ serviceProvider, final KJ pairProvider, final KJ runnableProvider, final KJ executorProvider) {
        this.OooO00o = serviceProvider;
        this.OooO0O0 = pairProvider;
        this.OooO0OO = runnableProvider;
        this.OooO0Oo = executorProvider;
    }
    
    @Override
    public final Object OooO0O0() {
        // Each of the first three KJ fields must be the concrete provider class named in its cast,
        // or this throws ClassCastException. Only the executor provider is used through the
        // generic OooO0O0.
        final oo0oo bundle = ((ooO0O000) this.OooO00o).OooO0O0();
        final oOo000Oo task = ((oo0oOooo) this.OooO0O0).OooO00o();
        final Runnable runnable = ((oo0oOoo0) this.OooO0OO).OooO00o();
        final Executor executor = (Executor) this.OooO0Oo.OooO0O0();
        return new oo0oOoO0(bundle, task, runnable, executor);
    }
}
