/*
 * Builds a new oooOO00O from the first provider's ooo00000 listener and the executor from
 * Cj.OooO0OO; only the first provider is stored.
 */
package com.google.android.gms.internal.ads;

public final class ooO00o implements uJ {
  public final KJ OooO00o;

  public ooO00o(KJ pingSenderProvider, KJ activityProvider) {
    OooO00o = pingSenderProvider;
  }

  @Override
  public final Object OooO0O0() {
    ooo00000 listener = (ooo00000) OooO00o.OooO0O0();
    Gv executor = Cj.OooO0OO();
    return new oooOO00O(listener, executor);
  }
}
