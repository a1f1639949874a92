/*
 * Pairs the oooOOO0o listener from the first provider with the Cj.OooO0OO executor in a new
 * oooOO00O. The second provider is not stored.
 */
package com.google.android.gms.internal.ads;

public final class ooO00O0o implements uJ {
  public final KJ OooO00o;

  public ooO00O0o(KJ pingWorkerProvider, KJ subscriberProvider) {
    OooO00o = pingWorkerProvider;
  }

  @Override
  public final Object OooO0O0() {
    oooOOO0o listener = (oooOOO0o) OooO00o.OooO0O0();
    Gv executor = Cj.OooO0OO();
    return new oooOO00O(listener, executor);
  }
}
