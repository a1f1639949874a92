/*
 * Rewrites ad click URLs with attribution query parameters and, when the platform reports that
 * attribution is available, registers the click as an attribution source. buildClickUrl does the
 * rewrite and records which path it took in a status parameter. getUpdatedUrl wraps it so that any
 * failure falls back to the unmodified URL. scheduleUrlUpdate adds a timeout set by a flag and
 * hands the result to ClickResultCallback. Error reporting runs on the executor and replaces one
 * of the two reporter fields on each failure.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.InputEvent;

import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import ads.client.FlagProvider;
import futures.ResultFuture;
import ads.AdSettings;
import com.google.android.gms.internal.ads.AttributionTag;

public final class ClickSignals {
    public ErrorReporter attributionReporter;
    public final Context context;
    public final Executor callbackExecutor;
    public final AdSettings config;
    public final ExecutorScheduler executor;
    public final ScheduledExecutorService scheduledExecutor;
    public ErrorReporter sampledAttributionReporter;
    public final InputEventHolder signalsSource;
    public final ClickSignalsConfig settingsSource;

    public ClickSignals(Context context, AdSettings adSettings, ClickSignalsConfig clickSignalsConfig, InputEventHolder inputEventHolder, ExecutorScheduler executorScheduler, ExecutorScheduler callbackExecutor, ScheduledExecutorService scheduledExecutor) {
        this.context = context;
        this.config = adSettings;
        this.settingsSource = clickSignalsConfig;
        this.signalsSource = inputEventHolder;
        this.executor = executorScheduler;
        this.callbackExecutor = callbackExecutor;
        this.scheduledExecutor = scheduledExecutor;
    }

    /**
     * Returns true only for a non-empty URL that contains the marker set by a flag; the same
     * marker decides whether buildClickUrl rewrites the URL.
     */
    public static boolean isClickUrl(String str) {
        return !TextUtils.isEmpty(str) && str.contains((CharSequence) FlagProvider.getInstance().get(Flags.CLICK_URL_MARKER));
    }

    public final ResultFuture getUpdatedUrl(final String url, Random rand) {
        // A null or empty URL skips rewriting and resolves at once to the input as it is.
        if (TextUtils.isEmpty(url)) {
            return FutureUtils.immediateFuture(url);
        }
        // Uses the most recent input event from the holder; a null event leads to status 11 rather
        // than registration.
        ResultFuture buildClickUrl = buildClickUrl(url, this.signalsSource.getLastEvent(), rand);
        // On failure the error is reported and the original URL is used.
        return FutureUtils.catching(buildClickUrl, Throwable.class, input -> {
            Throwable e = (Throwable) input;
            // Reports every error when the flag is set and otherwise uses a sampled reporter; each
            // failure creates a new reporter and overwrites its field.
            Runnable uncheckedRunnable = () -> {
                if ((Boolean) FlagProvider.getInstance().get(Flags.REPORT_ALL_ATTRIBUTION_ERRORS)) {
                    this.attributionReporter = ErrorReporters.create(this.context);
                    this.attributionReporter.reportError(e, "AttributionReporting.getUpdatedUrlAndRegisterSource");
                } else {
                    this.sampledAttributionReporter = ErrorReporters.createSampled(this.context);
                    this.sampledAttributionReporter.reportError(e, "AttributionReportingSampled.getUpdatedUrlAndRegisterSource");
                }
            };
            // Reporting goes to the executor as its own task; the fallback value returned below
            // does not depend on it.
            this.executor.dispatch(uncheckedRunnable);
            return FutureUtils.immediateFuture(url);
        }, this.executor);
    }

    /**
     * Returns a future of the URL, rewritten or not. On the full path (a marked URL, a device that
     * is not a test device, an input event and availability 1), the returned URL gains a random
     * nonce and status 12. The enabled flag and any authority override reach only the URI passed
     * to registerSource.
     */
    public final ResultFuture buildClickUrl(String str, InputEvent inputEvent, Random random) {
        try {
            // An unmarked URL, or any URL on a test device, falls through and is returned
            // unchanged.
            if (str.contains((CharSequence) FlagProvider.getInstance().get(Flags.CLICK_URL_MARKER)) && !this.config.isTestDevice()) {
                Uri.Builder buildUpon = Uri.parse(str).buildUpon();
                // The nonce lies in the range 0 to Integer.MAX_VALUE minus 1, because the bound of
                // nextInt is exclusive; it is never negative.
                buildUpon.appendQueryParameter((String) FlagProvider.getInstance().get(Flags.ATTRIBUTION_NONCE_PARAM), String.valueOf(random.nextInt(Integer.MAX_VALUE)));
                if (inputEvent == null) {
                    // Without an input event no source can be registered, so the URL returns at
                    // once with the nonce and status 11.
                    buildUpon.appendQueryParameter((String) FlagProvider.getInstance().get(Flags.ATTRIBUTION_STATUS_PARAM), "11");
                    return FutureUtils.immediateFuture(buildUpon.toString());
                }
                // Availability is queried asynchronously and the transform runs on
                // callbackExecutor; a failure anywhere in this chain is caught by the handler
                // below.
                return (ChainedFuture) FutureUtils.catching((ChainedFuture) FutureUtils.transform(ChainedFuture.from(this.settingsSource.getAvailability()), obj -> {
                    ResultFuture future;
                    Integer num = (Integer) obj;
                    if (num.intValue() == 1) {
                        // Works on a separate copy of the builder, so the enabled flag, status and
                        // authority change apply only to the registration URI. QueryParamAppender
                        // later adds status 12 to the original builder.
                        Uri.Builder buildUpon2 = buildUpon.build().buildUpon();
                        buildUpon2.appendQueryParameter((String) FlagProvider.getInstance().get(Flags.ATTRIBUTION_ENABLED_PARAM), "1");
                        buildUpon2.appendQueryParameter((String) FlagProvider.getInstance().get(Flags.ATTRIBUTION_STATUS_PARAM), "12");
                        // A URL that contains the second marker has the authority of its
                        // registration URI replaced with one taken from a flag.
                        if (str.contains((CharSequence) FlagProvider.getInstance().get(Flags.AUTHORITY_OVERRIDE_MARKER))) {
                            buildUpon2.authority((String) FlagProvider.getInstance().get(Flags.ATTRIBUTION_AUTHORITY));
                        }
                        future = (ChainedFuture) FutureUtils.transform(ChainedFuture.from(this.settingsSource.registerSource(buildUpon2.build(), inputEvent)), new QueryParamAppender(buildUpon), this.callbackExecutor);
                    } else {
                        // Any availability value other than 1 returns the URL with status 10 and
                        // no registration.
                        buildUpon.appendQueryParameter((String) FlagProvider.getInstance().get(Flags.ATTRIBUTION_STATUS_PARAM), "10");
                        future = FutureUtils.immediateFuture(buildUpon.toString());
                    }
                    return future;
                }, this.callbackExecutor), Throwable.class, obj -> {
                    // Reports the error as getUpdatedUrl does, but under the shorter
                    // AttributionReporting tags, then returns the URL with the nonce and status 9.
                    Throwable th = (Throwable) obj;
                    Runnable runnable = () -> {
                        if ((Boolean) FlagProvider.getInstance().get(Flags.REPORT_ALL_ATTRIBUTION_ERRORS)) {
                            this.attributionReporter = ErrorReporters.create(this.context);
                            this.attributionReporter.reportError(th, "AttributionReporting");
                        } else {
                            this.sampledAttributionReporter = ErrorReporters.createSampled(this.context);
                            this.sampledAttributionReporter.reportError(th, "AttributionReportingSampled");
                        }
                    };
                    this.executor.dispatch(runnable);
                    buildUpon.appendQueryParameter((String) FlagProvider.getInstance().get(Flags.ATTRIBUTION_STATUS_PARAM), "9");
                    return FutureUtils.immediateFuture(buildUpon.toString());
                }, this.executor);
            }
            return FutureUtils.immediateFuture(str);
        } catch (Exception e) {
            return FutureUtils.failedFuture(e);
        }
    }

    /**
     * Empty URLs are ignored. Unlike getUpdatedUrl, there is no fallback here: a timeout set by a
     * flag in milliseconds bounds the rewrite, and ClickResultCallback receives either the URL or
     * the error on the executor.
     */
    public final void scheduleUrlUpdate(String url, AdResponder responder, Random rand, AttributionTag listener) {
        if (!TextUtils.isEmpty(url)) {
            FutureUtils.addCallback(FutureUtils.withTimeout(buildClickUrl(url, this.signalsSource.getLastEvent(), rand), ((Integer) FlagProvider.getInstance().get(Flags.ATTRIBUTION_TIMEOUT_MS)).intValue(), TimeUnit.MILLISECONDS, this.scheduledExecutor), new ClickResultCallback(this, responder, url, listener), this.executor);
        }
    }

    public static Context getContext(ClickSignals clickSignals) {
        return clickSignals.context;
    }

    /**
     * Lets ClickResultCallback reach the executor that runs its follow-up tasks.
     */
    public static ExecutorScheduler getExecutor(ClickSignals clickSignals) {
        return clickSignals.executor;
    }
}
