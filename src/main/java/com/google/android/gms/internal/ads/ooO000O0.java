/*
 * Builds the stages of an ad load as futures, each tagged with a dk stage through OooO0OO.OooO0O0.
 * It chooses between a preloaded-loader path and a server transaction, looks up a cache key,
 * notifies cache hits, and renders with an optional timeout. The only mutable state is OooO0oO, a
 * stored Th. When it is non-null, OooOO0 returns it in place of a fresh server transaction, and
 * OooOO0O replaces it. Cache steps report their outcome through callbacks that run on the OooOO0
 * executor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import ads.client.AdRequestParcel;
import ads.client.ErrorDetails;
import ads.client.FlagProvider;
import futures.ResultFuture;
import ads.signals.ServiceLocator;

public final class ooO000O0 {

    public final Y1 OooO00o;
    public final ci OooO0O0;
    public final jk OooO0OO;
    public final oo0O00o OooO0Oo;
    public final Q6 OooO0o0;
    public final ooOooO00 OooO0o;
    /**
     * This field is not final because OooOO0O overwrites it. Every call to OooOO0 checks it.
     */
    public Th OooO0oO;
    public final G2 OooO0oo;
    public final ooO0o0o OooO;
    public final Executor OooOO0;
    public final s2 OooOO0O;
    public final T4 OooOO0o;

    public ooO000O0(Y1 taskLoader, ci contextSignals, jk adKit, oo0O00o dispatcher,
            Q6 adCache, ooOooO00 cacheListener, Th cachedResult, G2 cacheNotifier,
            ooO0o0o signalBuilder, Executor executor, s2 responseHandler, T4 errorSink) {
        OooO00o = taskLoader;
        OooO0O0 = contextSignals;
        OooO0OO = adKit;
        OooO0Oo = dispatcher;
        OooO0o0 = adCache;
        OooO0o = cacheListener;
        OooO0oO = cachedResult;
        OooO0oo = cacheNotifier;
        OooO = signalBuilder;
        OooOO0 = executor;
        OooOO0O = responseHandler;
        OooOO0o = errorSink;
    }

    // Without either request field set, the request goes through the server transaction.
    public final ResultFuture OooO() {
        AdRequestParcel requestParcel = OooO0O0.OooO0Oo;
        if (requestParcel.appName == null && requestParcel.adRequestOptions == null) {
            return OooOO0(OooO.OooO0OO());
        } else {
            // If either appName or adRequestOptions is set, the task loader's future is wrapped as
            // a PRELOADED_LOADER stage instead.
            return Sj.OooO0OO(OooO00o.OooO00o(), dk.PRELOADED_LOADER, OooO0OO).OooO00o();
        }
    }

    /**
     * Static accessor that callbacks such as ooO000 use to reach the listener.
     */
    public static ooOooO00 OooO0O0(ooO000O0 manager) {
        return manager.OooO0o;
    }

    public final ooOooO00 OooO0OO() {
        return OooO0o;
    }

    public final ResultFuture OooO0o0(
            Xi cacheEntry) {
        // The GET_CACHE_KEY stage runs on the request from OooO.OooO0OO(). Its response is cast to
        // oOOOo0o, gets cacheEntry stored in OooOoOO, and then goes to the cache notifier, whose
        // result becomes the future's value.
        Oj result =
                OooO0OO.OooO0O0(
                            dk.GET_CACHE_KEY,
                            OooO.OooO0OO())
                        .OooO0o(
                                response -> {
                                    oOOOo0o actionEvent = (oOOOo0o) response;
                                    actionEvent.OooOoOO = cacheEntry;
                                    return OooO0oo.OooO00o(actionEvent);
                                })
                        .OooO00o();
        // ooO0oo is attached as a callback on the OooOO0 executor, and the same future it watches
        // is returned.
        vv.OooOOo(result, new ooO0oo(this), OooOO0);
        return result;
    }

    public final ResultFuture OooO0oO(oOOOo0o actionEvent) {
        Oj result = OooO0OO.OooO0O0(dk.NOTIFY_CACHE_HIT, OooO0oo.OooO0o(actionEvent)).OooO00o();
        // Through ooO000, the listener receives OooOO0O(true) when this notice succeeds and
        // OooOO0O(false) when it fails.
        vv.OooOOo(result, new ooO000(this), OooOO0);
        return result;
    }

    // Applies the renderer timeout unless the flag turns it off.
    public final ResultFuture OooO0oo(ResultFuture pendingAdRequest) {
        // The pending request is tagged RENDERER. OooO0o0 then transforms it with oooooOo, and
        // OooO0o follows with the Q6 field, in that order.
        Zj result = OooO0OO.OooO0O0(dk.RENDERER, pendingAdRequest).OooO0o0(new oooooOo(this)).OooO0o(OooO0o0);
        if (!(Boolean) FlagProvider.getInstance().getFlag(o0ooooo.o00oOo0o)) {
            // The timeout is read from flag o00oOoO0 in seconds. For example, a value of 30 bounds
            // the render stage to 30 seconds.
            result =
                    result.OooO(
                            ((Integer) FlagProvider.getInstance().getFlag(o0ooooo.o00oOoO0)).intValue(),
                            TimeUnit.SECONDS);
        }
        return result.OooO00o();
    }

    public final ErrorDetails OooO00o(Throwable error) {
        // Turns a failure into ErrorDetails through Di, passing the error sink along.
        return Di.OooO0O0(error, OooOO0o);
    }

    // A stored response is reused instead of running the server transaction again.
    public final ResultFuture OooOO0(ResultFuture signalRequest) {
        // Reading the field once into a local means the null check and the use see the same value,
        // even if OooOO0O runs between them.
        Th cachedResult = OooO0oO;
        if (cachedResult != null) {
            // The stored Th is wrapped by vv.OooO0oo and tagged with the same SERVER_TRANSACTION
            // stage as the live path. signalRequest is not used on this path.
            return Sj.OooO0OO(vv.OooO0oo(cachedResult), dk.SERVER_TRANSACTION, OooO0OO).OooO00o();
        } else {
            ServiceLocator.getLogger().log();
            Zj transaction = OooO0OO.OooO0O0(dk.SERVER_TRANSACTION, signalRequest);
            s2 responseHandler = OooOO0O;
            // The response is cast to oOOOo0o and turned into the result by the s2 handler, which
            // is copied to a local before the lambda captures it.
            return transaction.OooO0o(response -> responseHandler.OooO00o((oOOOo0o) response)).OooO00o();
        }
    }

    public final void OooOO0O(Th cachedResult) {
        OooO0oO = cachedResult;
    }

    /**
     * Hands the request to the dispatcher and returns the same object unchanged.
     */
    public final Th OooO0Oo(Th adRequest) {
        OooO0Oo.OooO00o(adRequest);
        return adRequest;
    }
}
