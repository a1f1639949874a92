/*
 * Factory that holds ten providers and builds a new Oo0000 on every OooO0O0 call. The eleven
 * constructor arguments are taken from the providers and from one static source, in a fixed
 * positional order.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oO0000O0 implements uJ {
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
   * The parameter order fixes which stored field feeds which constructor slot in OooO0O0, so
   * reordering parameters silently changes the wiring.
   */
  public oO0000O0(KJ contextProvider,
      KJ executorProvider,
      KJ schedulerProvider,
      KJ cacheProvider,
      KJ loaderProvider,
      KJ webViewProvider,
      KJ bridgeProvider,
      KJ handlerProvider,
      KJ gatewayProvider,
      KJ signalProvider,
      KJ clientProvider) {
    // webViewProvider is not kept; that dependency is obtained statically in OooO0O0()
    this.OooO00o = contextProvider;
    this.OooO0O0 = executorProvider;
    this.OooO0OO = schedulerProvider;
    this.OooO0Oo = cacheProvider;
    this.OooO0o0 = loaderProvider;
    this.OooO0o = bridgeProvider;
    this.OooO0oO = handlerProvider;
    this.OooO0oo = gatewayProvider;
    this.OooO = signalProvider;
    this.OooOO0 = clientProvider;
  } 
  
  @Override
  public final Object OooO0O0() {
    // Context, cache and loader providers are cast to concrete types and read through OooO00o(),
    // so passing any other KJ implementation for them throws ClassCastException here; the rest go
    // through OooO0O0() and are cast to the expected result type.
    return new Oo0000(((oo0000Oo) OooO00o).OooO00o(), 
      (Executor) OooO0O0.OooO0O0(),
      (o0OOoOo) OooO0OO.OooO0O0(),
      ((oo000OOo) OooO0Oo).OooO00o(),
      ((oo00Oooo) OooO0o0).OooO00o(),
      oo00oo.OooO00o(),
      (b4) OooO0o.OooO0O0(),
      (zl) OooO0oO.OooO0O0(),
      (ooOOOoOO) OooO0oo.OooO0O0(),
      (m4) OooO.OooO0O0(),
      (gi) OooOO0.OooO0O0());
  }
}
