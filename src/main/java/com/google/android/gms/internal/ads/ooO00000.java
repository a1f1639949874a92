/*
 * Factory that pairs the ooOOoo0 listener from the first provider with the executor from
 * Cj.OooO0OO in a new oooOO00O. Only the first provider is kept.
 */
package com.google.android.gms.internal.ads;

public final class ooO00000 implements uJ {
  public final KJ OooO00o;

  public ooO00000(KJ adRequestTrackerProvider, KJ postAdWebViewClientMessageSenderProvider) {
    OooO00o = adRequestTrackerProvider;
  }

  @Override
  public final Object OooO0O0() {
    ooOOoo0 listener = (ooOOoo0) OooO00o.OooO0O0();
    Gv executor = Cj.OooO0OO();
    return new oooOO00O(listener, executor);
  }
}
