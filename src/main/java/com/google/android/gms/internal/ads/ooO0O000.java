/*
 * Factory that gathers nine dependencies (request, config, lifecycle dispatcher, closed listeners,
 * error handler, response info, event dispatcher, argument listeners, broadcaster) and builds a
 * new oo0oo from them on each OooO0O0 call.
 */
package com.google.android.gms.internal.ads;

public final class ooO0O000 implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;
    public final KJ OooO0o0;
    public final KJ OooO0o;
    public final KJ OooO0oO;
    public final KJ OooO0oo;
    public final KJ OooO;

    public ooO0O000(KJ requestProvider,
                    KJ configProvider,
                    KJ lifecycleProvider,
                    KJ closedListenersProvider,
                    KJ errorHandlerProvider,
                    KJ responseInfoProvider,
                    KJ dispatcherProvider,
                    KJ argListenersProvider,
                    KJ broadcasterProvider) {
        this.OooO00o = requestProvider;
        this.OooO0O0 = configProvider;
        this.OooO0OO = lifecycleProvider;
        this.OooO0Oo = closedListenersProvider;
        this.OooO0o0 = errorHandlerProvider;
        this.OooO0o = responseInfoProvider;
        this.OooO0oO = dispatcherProvider;
        this.OooO0oo = argListenersProvider;
        this.OooO = broadcasterProvider;
    }

    @Override
    public final oo0oo OooO0O0() {
        // Five providers are cast to concrete types (oo0oooo, oo0oooO0, oooO00oO, ooO0oo0,
        // ooOOOOo) and read through their own methods, so any other KJ there fails with
        // ClassCastException.
        Th request = ((oo0oooo) this.OooO00o).OooO00o();
        Hh config = ((oo0oooO0) this.OooO0O0).OooO00o();
        ooOO0oO lifecycleDispatcher = (ooOO0oO) this.OooO0OO.OooO0O0();
        ooOOOO0O closedListeners = (ooOOOO0O) this.OooO0Oo.OooO0O0();
        sg errorHandler = ((oooO00oO) this.OooO0o0).OooO00o();
        ooO0oo00 responseInfo = ((ooO0oo0) this.OooO0o).OooO0O0();
        ooOoOOoo eventDispatcher = (ooOoOOoo) this.OooO0oO.OooO0O0();
        ooOOOOOO argListeners = ((ooOOOOo) this.OooO0oo).OooO0O0();
        oooOooOO broadcaster = (oooOooOO) this.OooO.OooO0O0();
        return new oo0oo(request, config, lifecycleDispatcher, closedListeners, errorHandler, responseInfo, eventDispatcher, argListeners, broadcaster);
    }
}
