/*
 * Creates a new AdTimeoutController on every OooO0O0 call from the listener, Hh, scheduler and
 * adapter name supplied by its providers, while the executor comes from the static Cj.OooO0OO
 * instead of an injected provider.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class AdTimeoutControllerProvider implements uJ {
    public final KJ listenerProvider;
    public final KJ requestHolderProvider;
    public final KJ schedulerProvider;
    public final KJ adapterClassNameProvider;

    public AdTimeoutControllerProvider(KJ listenerProvider, KJ requestHolderProvider,
                                       KJ schedulerProvider, KJ ignored, KJ adapterClassNameProvider) {
        this.listenerProvider = listenerProvider;
        this.requestHolderProvider = requestHolderProvider;
        this.schedulerProvider = schedulerProvider;
        this.adapterClassNameProvider = adapterClassNameProvider;
    }

    @Override
    public final Object OooO0O0() {
        ooOO0OoO listener = (ooOO0OoO) listenerProvider.OooO0O0();
        // requestHolderProvider and adapterClassNameProvider must be oo0oooO0 and oo0oooO at
        // runtime for these casts to succeed; the listener and scheduler come from plain OooO0O0
        // calls cast to their expected types.
        Hh requestHolder = ((oo0oooO0) requestHolderProvider).OooO00o();
        ScheduledExecutorService scheduler = (ScheduledExecutorService) schedulerProvider.OooO0O0();
        Gv executor = Cj.OooO0OO();
        String adapterClassName = ((oo0oooO) adapterClassNameProvider).OooO00o();
        return new AdTimeoutController(listener, requestHolder, scheduler, executor, adapterClassName);
    }
}
