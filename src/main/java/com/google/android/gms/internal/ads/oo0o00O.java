/*
 * Provider that assembles an oo0o00o from ten KJ providers. OooO0O0 casts most providers to
 * concrete provider classes and calls their typed accessors. The data and executor providers are
 * read through the generic OooO0O0 instead. The timer provider is never resolved here; it is
 * wrapped and passed on as the task-runner argument.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class oo0o00O implements uJ {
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

    /**
     * Argument order matters: each provider is stored in its matching field and later cast to a
     * specific provider class, so swapping two causes a ClassCastException on the first OooO0O0
     * call.
     */
    public oo0o00O(KJ appProvider, KJ contextProvider, KJ adInfoProvider, KJ viewProvider, KJ settingsProvider, KJ slotProvider, KJ listenerProvider, KJ dataProvider, KJ timerProvider, KJ taskExecutorProvider) {
        this.OooO00o = appProvider;
        this.OooO0O0 = contextProvider;
        this.OooO0OO = adInfoProvider;
        this.OooO0Oo = viewProvider;
        this.OooO0o0 = settingsProvider;
        this.OooO0o = slotProvider;
        this.OooO0oO = listenerProvider;
        this.OooO0oo = dataProvider;
        this.OooO = timerProvider;
        this.OooOO0 = taskExecutorProvider;
    }

    public static oo0o00o OooO0OO(oo0oo appService, Context context, Ih adViewData, View adViewRoot, oOoo0oOO adWebView, oo0oo0oo adLoader, O00000 adConfig, oooOOO0 closingListeners, oJ taskRunner, Executor executor) {
        return new oo0o00o(appService, context, adViewData, adViewRoot, adWebView, adLoader, adConfig, closingListeners, taskRunner, executor);
    }

    @Override
    public final oo0o00o OooO0O0() {
        // Each field must be an instance of the class it is cast to, and every value is fetched
        // anew on each call.
        oo0oo app = ((ooO0O000) this.OooO00o).OooO0O0();
        Context context = (Context) this.OooO0O0.OooO0O0();
        Ih adViewData = ((oo0o0O00) this.OooO0OO).OooO00o();
        View view = ((oo0o0) this.OooO0Oo).OooO00o();
        oOoo0oOO webViewContainer = ((oo0o0oO) this.OooO0o0).OooO00o();
        oo0oo0oo adLoader = ((oo0o0O0o) this.OooO0o).OooO00o();
        O00000 configSettings = ((oooo0oOO) this.OooO0oO).OooO00o();
        oooOOO0 adClosedSetNotifier = (oooOOO0) this.OooO0oo.OooO0O0();
        // The timer provider goes through FJ.OooO00o and then tJ.OooO00o, and the result fills the
        // task-runner slot.
        return OooO0OO(app, context, adViewData, view, webViewContainer, adLoader, configSettings, adClosedSetNotifier, tJ.OooO00o(FJ.OooO00o(this.OooO)), (Executor) this.OooOO0.OooO0O0());
    }
}
