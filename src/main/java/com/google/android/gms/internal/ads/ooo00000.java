/*
 * Builds ad event reports with the tl builder and passes them to the ni sink, one report per
 * callback. OooOOo acts only on its first call, guarded by an AtomicBoolean. It then runs Oooo000
 * in one of three ways: after layout retries in Oooo00o, after a hop from the main executor to the
 * background executor, or at once. Oooo000 either reports at once or waits, with a time limit, for
 * a signal future and then reports through ooo0000O. ooo0000O reads this handler's fields through
 * the static accessors. The URL list from OooOooO may get a "dspct" query parameter capped at 20.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.client.ErrorDetails;
import ads.client.FlagProvider;
import ads.client.LoadCallback;
import ads.AdManager;
import ads.signals.ServiceLocator;

public final class ooo00000 implements ooOO00, ooOOOO, ooOO0o00, LoadCallback, ooOO0Oo0, oooOO0o0 {
    public final Context OooOOoo;
    public final Hh OooOo;
    public final Th OooOo0o;
    public final tl OooOoO0;
    public final ni OooOoO;
    public final o0OOoOo OooOoOO;
    public final WeakReference<View> OooOoo;
    public final WeakReference<oOoo0oOO> OooOooO;
    public final oO0OOoo0 OooOoo0;
    /**
     * Set by the first OooOOo call; every later call sees true and returns without reporting.
     */
    public final AtomicBoolean Oooo00O = new AtomicBoolean();
    public final Executor OooOo00;
    public final Executor OooOo0;
    public final ScheduledExecutorService OooOo0O;
    public final ooO0o0OO OooOooo;
    /**
     * False until OooOo00 has finished once; after that, OooOo00 takes its repeat-call path.
     */
    public boolean Oooo000;

    public ooo00000(
            Context context,
            Executor backgroundExecutor,
            Executor mainExecutor,
            ScheduledExecutorService scheduler,
            Th adRequest,
            Hh adConfig,
            tl urlBuilder,
            ni listener,
            View view,
            oOoo0oOO adWebView,
            o0OOoOo adRenderer,
            oO0OOoo0 signalsProvider,
            oO0OOo0O signalProviderStub,
            Ek signalSource,
            ooO0o0OO signalsBundle) {
        this.OooOOoo = context;
        this.OooOo00 = backgroundExecutor;
        this.OooOo0 = mainExecutor;
        this.OooOo0o = adRequest;
        this.OooOo0O = scheduler;
        this.OooOo = adConfig;
        this.OooOoO0 = urlBuilder;
        this.OooOoO = listener;
        this.OooOoOO = adRenderer;
        this.OooOoo = new WeakReference<>(view);
        this.OooOooO = new WeakReference<>(adWebView);
        this.OooOoo0 = signalsProvider;
        this.OooOooo = signalsBundle;
    }

    /**
     * Returns the config's OooO0Oo list unchanged unless three things hold: flag o0Ooo0 is on,
     * AdManager reports enabled for the context, and a limit is present. Only then does it build a
     * new list in which each URL gets dspct=min(limit, 20). For example, a limit of 35 gives
     * dspct=20 and a limit of 7 gives dspct=7.
     */
    private List<String> OooOooO() {
        o0oooo00 flag = o0ooooo.o0Ooo0;
        if ((boolean) FlagProvider.getInstance().readFlag(flag)) {

            ServiceLocator.getNetworkInfo();
            if (AdManager.isEnabled(OooOOoo)) {

                ServiceLocator.getNetworkInfo();
                Integer integer = AdManager.getDspctLimit(OooOOoo);
                if (integer != null) {

                    int size = Math.min(integer, 20);
                    List<String> list = new ArrayList();
                    Iterator i = OooOo.OooO0Oo.iterator();

                    while (i.hasNext()) {

                        String url = (String) i.next();
                        Uri uri = Uri.parse(url);
                        Uri.Builder builder = uri.buildUpon().appendQueryParameter("dspct", Integer.toString(size));
                        String s = builder.toString();
                        list.add(s);
                    }

                    return list;
                }
            }
        }

        return OooOo.OooO0Oo;
    }

    /**
     * Does nothing when the config's URL list is null or empty, so no report is sent in that case.
     */
    private void Oooo000() {

        if (OooOo.OooO0Oo != null && !OooOo.OooO0Oo.isEmpty()) {

            o0oooo00 flag = o0ooooo.o00OOOOo;
            String overlayText;
            if ((boolean) FlagProvider.getInstance().readFlag(flag)) {

                Context context = this.OooOOoo;
                overlayText = OooOoOO.OooO0OO().OooO(context, OooOoo.get(), null);
            } else {
                overlayText = null;
            }

            o0oooo00 flag1 = o0ooooo.o0O0O00;
            // Java precedence reads this as (flag and request field) or (not ooOOooOo.OooO0oo), so
            // either half alone sends the report at once, with a null signal.
            if ((boolean) FlagProvider.getInstance().readFlag(flag1)
                    && OooOo0o.OooO0O0.OooO0O0.OooO0oo
                    || !(boolean) ooOOooOo.OooO0oo.OooO0o0()) {

                Hh readyAdConfig = this.OooOo;
                Th adRequestParams = this.OooOo0o;
                tl urlBuilder = this.OooOoO0;
                ni responseSink = this.OooOoO;
                responseSink.OooO00o(urlBuilder.OooO0Oo(adRequestParams, readyAdConfig, false, overlayText, null, this.OooOooO()));
                return;
            }

            if ((boolean) ooOOooOo.OooO0oO.OooO0o0()) {

                int adType = OooOo.OooO0O0;
                if (adType == 1 || adType == 2 || adType == 5) {

                    oOoo0oOO webView = OooOooO.get();
                }
            }

            // The future is bounded by the o0000o0 flag in milliseconds on scheduler OooOo0O. Its
            // result, or its failure, reaches ooo0000O on the background executor.
            lv signalsFuture = lv.OooOoo(vv.OooO0oo(null));

            o0oooo00 flag2 = o0ooooo.o0000o0;
            long longValue = (long) FlagProvider.getInstance().readFlag(flag2);
            lv withTimeout = (lv) vv.OooOOOO(signalsFuture, longValue, TimeUnit.MILLISECONDS, this.OooOo0O);

            ooo0000O reportingCallback = new ooo0000O(this, overlayText);
            vv.OooOOo(withTimeout, reportingCallback, OooOo00);
        }
    }

    /**
     * Static accessors that let ooo0000O read this handler's fields from its callbacks.
     */
    public static Context OooO0oO(ooo00000 handler) {
        return handler.OooOOoo;
    }

    public static Hh OooO0oo(ooo00000 handler) {
        return handler.OooOo;
    }

    public static Th OooOO0O(ooo00000 handler) {
        return handler.OooOo0o;
    }

    public static ni OooOOOO(ooo00000 handler) {
        return handler.OooOoO;
    }

    public static tl OooOo0(ooo00000 handler) {
        return handler.OooOoO0;
    }

    /**
     * Recomputes the list on each call, so dspct follows the current flag and limit.
     */
    public static List OooOoO0(ooo00000 handler) {
        return handler.OooOooO();
    }

    /**
     * These three callbacks are empty and send no report.
     */
    @Override
    public final void OooO00o() {

    }

    @Override
    public final void OooO0O0() {

    }

    @Override
    public final void OooO0OO() {

    }

    /**
     * Reports the config's OooO list; OooO0o0 below does the same with OooO0oO, and OooOo0O with
     * o0ooOO0.
     */
    @Override
    public final void OooO0Oo() {
        ni responseSink = this.OooOoO;
        tl responseBuilder = this.OooOoO0;
        Th adRequest = this.OooOo0o;
        Hh adConfig = this.OooOo;
        responseSink.OooO00o(responseBuilder.OooO0OO(adRequest, adConfig, adConfig.OooO));
    }

    @Override
    public final void OooO0o0() {
        ni responseSink = this.OooOoO;
        tl responseBuilder = this.OooOoO0;
        Th adRequest = this.OooOo0o;
        Hh adConfig = this.OooOo;
        responseSink.OooO00o(responseBuilder.OooO0OO(adRequest, adConfig, adConfig.OooO0oO));
    }

    /**
     * Reports only when flag o000O is on. The URL list comes from tl.OooO0o with code 2, the error
     * message and the config's OooOOOO.
     */
    @Override
    public final void OooOOOo(ErrorDetails errorDetails) {

        o0oooo00 flag = o0ooooo.o000O;
        if ((boolean) FlagProvider.getInstance().readFlag(flag)) {

            List errorUrls = tl.OooO0o(2, errorDetails.message, OooOo.OooOOOO);
            OooOoO.OooO00o(OooOoO0.OooO0OO(OooOo0o, OooOo, errorUrls));
        }
    }

    @Override
    public final void OooOOo() {
        // compareAndSet lets exactly one caller continue, even when several threads call at the
        // same time.
        if (!Oooo00O.compareAndSet(false, true)) {
            // Block ensures that we only fire once.
        } else {

            // A positive count from flag o00Oo000 waits for layout, retrying at intervals set by
            // flag o00Oo00 in milliseconds. A count of zero or less runs Oooo000 without waiting
            // for layout.
            o0oooo00 flag = o0ooooo.o00Oo000;
            int retryCount = (int) FlagProvider.getInstance().readFlag(flag);
            if (retryCount > 0) {

                o0oooo00 flag1 = o0ooooo.o00Oo00;
                Oooo00o(retryCount, (int) FlagProvider.getInstance().readFlag(flag1));
            } else {

                o0oooo00 flag1 = o0ooooo.o00OoOoO;
                if ((boolean) FlagProvider.getInstance().readFlag(flag1)) {

                    // Hops to the main executor first and from there to the background executor,
                    // so Oooo000 never runs on the calling thread on this path.
                    OooOo0.execute(() -> {
                        OooOo00.execute(ooo00000.this::Oooo000);
                    });
                } else {

                    Oooo000();
                }
            }
        }
    }

    @Override
    public final void OooOOoo(oOOOoOo rewardItem, String responseId, String recordId) {
        ni responseSink = this.OooOoO;
        tl responseBuilder = this.OooOoO0;
        Hh adConfig = this.OooOo;
        responseSink.OooO00o(responseBuilder.OooO0o0(adConfig, adConfig.OooO0oo, rewardItem));
    }

    /**
     * synchronized so that two threads cannot both take the first-call path before Oooo000 is set.
     */
    @Override
    public final synchronized void OooOo00() {
        if (Oooo000) {

            // Copies the list because OooOooO may return the config's own list, which addAll would
            // otherwise change.
            List<String> trackingUrls = new ArrayList(OooOooO());
            trackingUrls.addAll(OooOo.OooO0o);
            OooOoO.OooO00o(OooOoO0.OooO0Oo(OooOo0o, OooOo, true, null, null, trackingUrls));
        } else {

            // On the first call the sink gets the OooOOO0 list, then an optional signals-bundle
            // report, then the OooO0o list, in that order.
            OooOoO.OooO00o(OooOoO0.OooO0OO(OooOo0o, OooOo, OooOo.OooOOO0));

            o0oooo00 flag = o0ooooo.o00OOoo;
            if ((boolean) FlagProvider.getInstance().readFlag(flag)) {

                ooO0o0OO signalsBundle = OooOooo;
                if (signalsBundle != null) {

                    // Runs only with flag o00OOoo on and a non-null bundle; the URLs come from the
                    // bundle's own objects rather than this handler's request and config.
                    List trackingUrls = tl.OooO0oo(
                            tl.OooO0oO(signalsBundle.OooO0O0().OooOOO0, signalsBundle.OooO00o().OooO0oO()),
                            OooOooo.OooO00o().OooO00o());

                    OooOoO.OooO00o(OooOoO0.OooO0OO(signalsBundle.OooO0OO(), signalsBundle.OooO0O0(), trackingUrls));
                }
            }
            OooOoO.OooO00o(OooOoO0.OooO0OO(OooOo0o, OooOo, OooOo.OooO0o));
        }

        Oooo000 = true;
    }

    /**
     * Uses the same precedence rule as Oooo000, but tests ooOOooOo.OooO0Oo instead.
     */
    @Override
    public final void OoooOOo() {

        o0oooo00 flag = o0ooooo.o0O0O00;
        if ((boolean) FlagProvider.getInstance().readFlag(flag)
                && OooOo0o.OooO0O0.OooO0O0.OooO0oo
                || !(boolean) ooOOooOo.OooO0Oo.OooO0o0()) {

            // The second argument is 2 when the clock check on the context passes, and 1
            // otherwise.
            OooOoO.OooO0OO(OooOoO0.OooO0OO(OooOo0o, OooOo, OooOo.OooO0OO),
                    true == ServiceLocator.getClock().check(OooOOoo) ? 2 : 1);
        } else {

            // Any Throwable from the signals future is replaced by the result of oo0OO0oo, so
            // oo0OOOoO receives a value on the background executor.
            lv signalsFuture = lv.OooOoo(OooOoo0.OooO00o());

            oo0OO0oo failureClickFunction = new oo0OO0oo();
            signalsFuture = (lv) vv.OooO0o0(
                    signalsFuture, Throwable.class, failureClickFunction, oOOoooOO.OooO0oO);

            oo0OOOoO resultHandler = new oo0OOOoO(this);
            vv.OooOOo(signalsFuture, resultHandler, OooOo00);
        }
    }

    @Override
    public final void OooOo0O() {
        ni responseSink = this.OooOoO;
        tl responseBuilder = this.OooOoO0;
        Th adRequest = this.OooOo0o;
        Hh adConfig = this.OooOo;
        responseSink.OooO00o(responseBuilder.OooO0OO(adRequest, adConfig, adConfig.o0ooOO0));
    }

    /**
     * Runs Oooo000 once the view has a non-zero size or the retries run out. For example, with
     * count 3 and delay 100 and a view that never lays out, the checks run at 0, 100 and 200 ms,
     * and the call at 300 ms sees count 0 and runs Oooo000.
     */
    public final void Oooo00o(int retryCount, int retryDelay) {
        if (retryCount <= 0) {
            Oooo000();
            return;
        }

        // A view that has been garbage collected returns null and is treated like one that is not
        // laid out.
        View adView = OooOoo.get();
        if (adView != null && adView.getHeight() != 0 && adView.getWidth() != 0) {
            Oooo000();
        } else {

            // Not laid out yet: try again after the delay with one retry less.
            int nextRetryCount = retryCount - 1;
            // The retry waits on the scheduler, then runs on the background executor, like the
            // other Oooo000 paths.
            OooOo0O.schedule(() -> {
                OooOo00.execute(() -> Oooo00o(nextRetryCount, retryDelay));
            }, (long) retryDelay, TimeUnit.MILLISECONDS);
        }
    }
}
