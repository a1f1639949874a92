/*
 * Builds a new oO000Oo on each OooO0O0 call from four values, one pulled from each held KJ in
 * constructor order. No instance is cached, so every call asks all four KJs again.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

import app.signal.SignalComponent;
import app.signal.SignalRequestHandler;

public final class oO0OO0OO implements uJ {
  public final KJ OooO00o;
  public final KJ OooO0O0;
  public final KJ OooO0OO;
  public final KJ OooO0Oo;

  public oO0OO0OO(
      KJ scheduledExecutorServiceProvider,
      KJ settingsProvider,
      KJ configProvider,
      KJ loggerProvider) {
    this.OooO00o = scheduledExecutorServiceProvider;
    this.OooO0O0 = settingsProvider;
    this.OooO0OO = configProvider;
    this.OooO0Oo = loggerProvider;
  }

  @Override
  public final oO000Oo OooO0O0() {
    // Each KJ must yield the type it is cast to: first a ScheduledExecutorService, second a
    // SignalRequestHandler, third a SignalComponent, fourth an f; otherwise a ClassCastException
    // is thrown.
    ScheduledExecutorService executor = (ScheduledExecutorService) OooO00o.OooO0O0();
    SignalRequestHandler signalRequestHandler = (SignalRequestHandler) OooO0O0.OooO0O0();
    SignalComponent signalComponent = (SignalComponent) OooO0OO.OooO0O0();
    f logger = (f) OooO0Oo.OooO0O0();
    return new oO000Oo(executor, signalRequestHandler, signalComponent, logger);
  }
}
