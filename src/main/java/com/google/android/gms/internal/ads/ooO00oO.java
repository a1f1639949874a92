/*
 * Factory that resolves an ooO00ooO from its first provider and a ci from its second, read through
 * ooO0oOoO's own OooO00o getter, and joins them in a new ooO00oO0.
 */
package com.google.android.gms.internal.ads;

public final class ooO00oO implements uJ {
  public final KJ OooO00o;

  public final KJ OooO0O0;

  public ooO00oO(KJ eventTimerProvider, KJ contextSignalsProvider) {
    OooO00o = eventTimerProvider;
    OooO0O0 = contextSignalsProvider;
  }

  @Override
  public final Object OooO0O0() {
    ooO00ooO eventTimer = (ooO00ooO) OooO00o.OooO0O0();
    // The cast requires the second provider to be an ooO0oOoO; a different type fails here on each
    // call.
    ci contextSignals = ((ooO0oOoO) OooO0O0).OooO00o();
    return new ooO00oO0(eventTimer, contextSignals);
  }
}
