/*
 * Holds the failed click's callback, error, responder, url and tag. run reads the flag on every
 * call, so a change to the flag applies to the next failure it reports.
 */
package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;

/**
 * A click URL whose attribution failed: reports the failure (to the full reporter or the sampled
 * one, as the flag says), then reports the unchanged URL to the responder.
 */
public final class AttributionReportRunnable implements Runnable {
    public final ClickResultCallback callback;
    public final Throwable error;
    public final AdResponder target;
    public final String url;
    public final AttributionTag tag;

    public AttributionReportRunnable(ClickResultCallback callback, Throwable error, AdResponder target, String url, AttributionTag tag) {
        this.callback = callback;
        this.error = error;
        this.target = target;
        this.url = url;
        this.tag = tag;
    }

    @Override
    public final void run() {
        ClickSignals signals = this.callback.signals;
        // Either branch builds a fresh reporter from the signals' context and stores it on the
        // shared ClickSignals before reporting, replacing any earlier reporter.
        if ((Boolean) FlagProvider.getInstance().get(Flags.REPORT_ALL_ATTRIBUTION_ERRORS)) {
            signals.attributionReporter = ErrorReporters.create(ClickSignals.getContext(signals));
            signals.attributionReporter.reportError(this.error, "AttributionReporting.registerSourceAndPingClickUrl");
        } else {
            signals.sampledAttributionReporter = ErrorReporters.createSampled(ClickSignals.getContext(signals));
            signals.sampledAttributionReporter.reportError(this.error, "AttributionReportingSampled.registerSourceAndPingClickUrl");
        }
        // Runs on both branches after the error report, passing null as the response.
        this.target.reportUrl(this.url, this.tag, null);
    }
}
