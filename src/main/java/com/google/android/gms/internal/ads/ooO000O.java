/*
 * Factory that resolves eleven stored providers, takes its executor from Cj.OooO0OO, and passes
 * all twelve values in constructor order into a new ooO000O0 on each call. Several providers are
 * cast to concrete provider types and read through their own typed getters rather than the generic
 * OooO0O0. Callers must therefore pass those exact types, or the casts fail at call time.
 */
package com.google.android.gms.internal.ads;

public final class ooO000O implements uJ {
  // Provider dependencies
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

  // The tenth provider is not kept; the executor comes from Cj instead.
  public ooO000O(KJ taskLoaderProvider, KJ ciProvider,
      KJ adKitProvider, KJ dispatcherProvider, KJ adCacheProvider,
      KJ listenerDispatcherProvider, KJ adRequestProvider, KJ cacheNotifierProvider,
      KJ signalRequestBuilderProvider, KJ executorProvider,
      KJ responseHandlerProvider, KJ errorSinkProvider) {
    OooO00o = taskLoaderProvider;
    OooO0O0 = ciProvider;
    OooO0OO = adKitProvider;
    OooO0Oo = dispatcherProvider;
    OooO0o0 = adCacheProvider;
    OooO0o = listenerDispatcherProvider;
    OooO0oO = adRequestProvider;
    OooO0oo = cacheNotifierProvider;
    OooO = signalRequestBuilderProvider;
    // The response handler provider goes into OooOO0 and the error sink provider into OooOO0O,
    // because no field holds the executor provider.
    OooOO0 = responseHandlerProvider;
    OooOO0O = errorSinkProvider;
  }

  @Override
  public final Object OooO0O0() {
    Y1 taskLoader = ((Z1) OooO00o).OooO0O0();
    ci contextSignals = ((ooO0oOoO) OooO0O0).OooO00o();
    jk adKit = (jk) OooO0OO.OooO0O0();
    oo0O00o dispatcher = ((oo0O00oO) OooO0Oo).OooO0O0();
    Q6 adCache = ((R6) OooO0o0).OooO0O0();
    ooOooO00 listenerDispatcher = (ooOooO00) OooO0o.OooO0O0();
    Th adRequest = (Th) OooO0oO.OooO0O0();
    G2 cacheNotifier = ((H2) OooO0oo).OooO0O0();
    ooO0o0o signalBuilder = ((ooO0o0oO) OooO).OooO0O0();
    // Cj.OooO0OO supplies the executor on every call, so the executorProvider argument has no
    // effect on what is built.
    Gv executor = Cj.OooO0OO();
    s2 responseHandler = ((t2) OooOO0).OooO0O0();
    T4 errorSink = (T4) OooOO0O.OooO0O0();
    // The order must match ooO000O0's constructor exactly: the executor is tenth, between the
    // signal builder and the response handler.
    return new ooO000O0(taskLoader, contextSignals, adKit, dispatcher, adCache, listenerDispatcher,
            adRequest, cacheNotifier, signalBuilder, executor, responseHandler, errorSink);
  }
}
