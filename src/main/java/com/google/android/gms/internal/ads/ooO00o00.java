/*
 * Factory that resolves an ooo00000 listener from its first provider and pairs it with the
 * Cj.OooO0OO executor in a new oooOO00O. The second provider is accepted but not stored.
 */
package com.google.android.gms.internal.ads;

public final class ooO00o00 implements uJ {
  public final KJ OooO00o;

  public ooO00o00(
          KJ tabClosedOtaCallbackProvider,
          KJ tabOpenerProvider) {
    OooO00o = tabClosedOtaCallbackProvider;
  }

  @Override
  public final Object OooO0O0() {
    ooo00000 listener = (ooo00000) OooO00o.OooO0O0();
    Gv executor = Cj.OooO0OO();
    return new oooOO00O(listener, executor);
  }
}
