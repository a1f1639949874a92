/*
 * Factory that resolves a TimeSource, an ooO00ooO, a ci and a slot id string from four providers
 * and builds a new ooO00oo0 from them in that order on each call.
 */
package com.google.android.gms.internal.ads;

import app.util.TimeSource;

public final class ooO00oo implements uJ {
  public final KJ OooO00o;
  public final KJ OooO0O0;
  public final KJ OooO0OO;
  public final KJ OooO0Oo;

  public ooO00oo(
      KJ timeSourceProvider,
      KJ eventTimerProvider,
      KJ contextSignalsProvider,
      KJ slotIdProvider) {
    OooO00o = timeSourceProvider;
    OooO0O0 = eventTimerProvider;
    OooO0OO = contextSignalsProvider;
    OooO0Oo = slotIdProvider;
  }

  @Override
  public final Object OooO0O0() {
    TimeSource timeSource = (TimeSource) OooO00o.OooO0O0();
    ooO00ooO eventTimer = (ooO00ooO) OooO0O0.OooO0O0();
    // Only this provider is cast to a concrete provider class, ooO0oOoO, and read through its
    // OooO00o getter, so it must be that class.
    ci contextSignals = ((ooO0oOoO) OooO0OO).OooO00o();
    String slotId = (String) OooO0Oo.OooO0O0();
    return new ooO00oo0(
        timeSource,
        eventTimer,
        contextSignals,
        slotId);
  }
}
