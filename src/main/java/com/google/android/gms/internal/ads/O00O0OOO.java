/*
 * Sends an SDK impression event into an ad's web view once the settings allow it. OooOOo reads the
 * ad session and takes one of two paths. If the session has no web view task, a result future is
 * present and flag o00oO0O0 is on, it passes the session's two futures to vv and lets an O00O0OO0
 * on the callback executor deliver the first web view of the result. Otherwise it picks a web view
 * directly and posts an O00O0oO task on the other executor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import ads.client.FlagProvider;

import concurrent.ResultFuture;

public final class O00O0OOO implements ooOO0o00 {
    public final oooooo0o OooOOoo;
    public final Executor OooOo0O;
    public final Executor OooOo0;
    public final oooooooo OooOo00;

    public O00O0OOO(oooooo0o adSession, oooooooo settings, Executor executor, Executor callbackExecutor) {
        this.OooOOoo = adSession;
        this.OooOo00 = settings;
        this.OooOo0 = executor;
        this.OooOo0O = callbackExecutor;
    }

    @Override
    public final void OooOOo() {
        // Nothing is sent while the settings check OooO0Oo returns false.
        if (!this.OooOo00.OooO0Oo()) {
            return;
        }
        J4 webViewTask = this.OooOOoo.Oooooo();
        if (webViewTask == null && this.OooOOoo.Ooooooo() != null && ((Boolean) FlagProvider.getInstance().get(o0ooooo.o00oO0O0)).booleanValue()) {
            ResultFuture resultFuture = this.OooOOoo.Ooooooo();
            oOo000O settableFuture = this.OooOOoo.Ooooo0o();
            // The asynchronous path needs both futures; if either is null the method returns
            // without sending anything.
            if (resultFuture != null && settableFuture != null) {
                vv.OooOOo(vv.OooOO0o(resultFuture, settableFuture), new O00O0OO0(this), this.OooOo0O);
                return;
            }
            return;
        }
        if (webViewTask != null) {
            oOoo0oOO primaryWebView = this.OooOOoo.OooooOO();
            oOoo0oOO fallbackWebView = this.OooOOoo.OooooOo();
            // The primary web view wins; the fallback is used only when the primary is null, and
            // no event is sent when both are null.
            oOoo0oOO adWebView = null;
            if (primaryWebView != null) {
                adWebView = primaryWebView;
            } else if (fallbackWebView != null) {
                adWebView = fallbackWebView;
            }
            if (adWebView != null) {
                OooO0O0(adWebView);
            }
        }
    }

    public final void OooO0O0(oOoo0oOO adWebView) {
        this.OooOo0.execute(new O00O0oO(adWebView));
    }

    /**
     * Static entry point used by O00O0OO0 to post the event once its list result arrives.
     */
    public static void OooO00o(O00O0OOO impressionTracker, oOoo0oOO adWebView) {
        impressionTracker.OooO0O0(adWebView);
    }
}
