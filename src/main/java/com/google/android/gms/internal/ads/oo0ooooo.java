/*
 * Factory that fetches an ooOOO0O callback from its provider and wraps it in a new oo0ooooO on
 * each call.
 */
package com.google.android.gms.internal.ads;

public final class oo0ooooo implements uJ {
  public final KJ OooO00o;

  public oo0ooooo(KJ dependencyProvider) {
    OooO00o = dependencyProvider;
  }

  @Override
  public final Object OooO0O0() {
    ooOOO0O callback = (ooOOO0O) OooO00o.OooO0O0();
    return new oo0ooooO(callback);
  }
}
