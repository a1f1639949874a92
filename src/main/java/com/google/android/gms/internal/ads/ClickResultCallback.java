/*
 * Completes the click URL update started by ClickSignals.scheduleUrlUpdate. Both outcomes go to
 * the ClickSignals executor: success sends the rewritten URL to the responder, and failure builds
 * an AttributionReportRunnable that carries the original URL.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.AttributionTag;

public final class ClickResultCallback implements ResultCallback {
    public final AttributionTag listener;
    public final AdResponder target;
    public final String url;
    public final ClickSignals signals;

    public ClickResultCallback(ClickSignals clickSignals, AdResponder adResponder, String str, AttributionTag attributionTag) {
        this.signals = clickSignals;
        this.target = adResponder;
        this.url = str;
        this.listener = attributionTag;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result is cast to String, because the buildClickUrl futures resolve to URL strings.
        ClickSignals.getExecutor(this.signals).dispatch(new DeferredCallRunnable(this.target, (String) obj, this.listener));
    }

    @Override
    public final void onFailure(Throwable th) {
        ClickSignals.getExecutor(this.signals).dispatch(new AttributionReportRunnable(this, th, this.target, this.url, this.listener));
    }
}
