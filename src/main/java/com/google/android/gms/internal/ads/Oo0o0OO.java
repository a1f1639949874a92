/*
 * Assembles an oO0O0o00 from eighteen stored KJ fields on every OooO0O0 call. Each field is asked
 * for a value through OooO0O0 and cast to the type the constructor expects. Values are fetched
 * strictly in field declaration order, first to last, and only then passed on. As a result, a
 * ClassCastException from any cast aborts the call before anything is built. No state is kept
 * between calls apart from the fields.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Oo0o0OO implements uJ {

    /**
     * Constructor parameter n is stored in field n, so the mapping is purely positional; for
     * example, the sixth parameter lands in OooO0o, whose value is cast to Executor.
     */
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;
    public final KJ OooO0o0;
    public final KJ OooO0o;
    public final KJ OooO0oO;
    public final KJ OooO0oo;
    public final KJ OooO;
    public final KJ OooOO0;
    public final KJ OooOO0O;
    public final KJ OooOO0o;
    public final KJ OooOOO0;
    public final KJ OooOOO;
    public final KJ OooOOOO;
    public final KJ OooOOOo;
    public final KJ OooOOo0;
    public final KJ OooOOo;

    /**
     * Parameter names do not match the later local names; pageProvider, the eleventh, feeds the
     * o0OOoOo value, and settingsProvider, the thirteenth, the b4.
     */
    public Oo0o0OO(
            KJ firstProvider,
            KJ secondProvider,
            KJ thirdProvider,
            KJ fourthProvider,
            KJ fifthProvider,
            KJ executorProvider,
            KJ sixthProvider,
            KJ seventhProvider,
            KJ eighthProvider,
            KJ ninthProvider,
            KJ pageProvider,
            KJ tenthProvider,
            KJ settingsProvider,
            KJ clockProvider,
            KJ configProvider,
            KJ monitorProvider,
            KJ gatewayProvider,
            KJ factoryProvider) {
        this.OooO00o = firstProvider;
        this.OooO0O0 = secondProvider;
        this.OooO0OO = thirdProvider;
        this.OooO0Oo = fourthProvider;
        this.OooO0o0 = fifthProvider;
        this.OooO0o = executorProvider;
        this.OooO0oO = sixthProvider;
        this.OooO0oo = seventhProvider;
        this.OooO = eighthProvider;
        this.OooOO0 = ninthProvider;
        this.OooOO0O = pageProvider;
        this.OooOO0o = tenthProvider;
        this.OooOOO0 = settingsProvider;
        this.OooOOO = clockProvider;
        this.OooOOOO = configProvider;
        this.OooOOOo = monitorProvider;
        this.OooOOo0 = gatewayProvider;
        this.OooOOo = factoryProvider;
    }

    @Override
    public final Object OooO0O0() {
        // Every fetch happens on each OooO0O0 call, so a new oO0O0o00 is built each time from
        // whatever the fields return then.
        ooO0ooO onShowDispatcher = (ooO0ooO) OooO00o.OooO0O0();
        ooOOO0O videoEventNotifier = (ooOOO0O) OooO0O0.OooO0O0();
        ooOOOoO bundleListenerSet = (ooOOOoO) OooO0OO.OooO0O0();
        ooOOoO0 adEventListenerSet = (ooOOoO0) OooO0Oo.OooO0O0();
        ooOooo0o stringEventDispatcher = (ooOooo0o) OooO0o0.OooO0O0();
        Executor executor = (Executor) OooO0o.OooO0O0();
        oooOO0O0 viewTracker = (oooOO0O0) OooO0oO.OooO0O0();
        oo0Oo00O activeViewController = (oo0Oo00O) OooO0oo.OooO0O0();
        ads.signals.OooO0O0_2 signalSource = (ads.signals.OooO0O0_2) OooO.OooO0O0();
        oOOoO0oO safeBrowsingApi = (oOOoO0oO) OooOO0.OooO0O0();
        o0OOoOo jsBridge = (o0OOoOo) OooOO0O.OooO0O0();
        ooOoOo listenerSetBroadcaster = (ooOoOo) OooOO0o.OooO0O0();
        b4 storage = (b4) OooOOO0.OooO0O0();
        zl adResponder = (zl) OooOOO.OooO0O0();
        ooOOOoOO signalManager = (ooOOOoOO) OooOOOO.OooO0O0();
        oooOO0o impressionListenerSet = (oooOO0o) OooOOOo.OooO0O0();
        oo0OO0O0 clickSignals = (oo0OO0O0) OooOOo0.OooO0O0();
        OO0OO00 inputEventHolder = (OO0OO00) OooOOo.OooO0O0();

        // Argument order must match the fetch order above exactly; swapping two fields of
        // compatible types would compile yet wire the wrong values.
        return new oO0O0o00(onShowDispatcher, videoEventNotifier, bundleListenerSet, adEventListenerSet,
                stringEventDispatcher, executor, viewTracker, activeViewController, signalSource, safeBrowsingApi,
                jsBridge, listenerSetBroadcaster, storage, adResponder, signalManager, impressionListenerSet,
                clickSignals, inputEventHolder);
    }
}
