/*
 * Factory that returns a new oooOO00O built from the provider's ooO00O0O listener and
 * oOOoooOO.OooO0oO; the module argument is dropped.
 */
package com.google.android.gms.internal.ads;

public final class ooO000o0 implements uJ {
  public final KJ OooO00o;

  public ooO000o0(ooO000OO module, KJ dependencyProvider) {
    OooO00o = dependencyProvider;
  }

  @Override
  public final Object OooO0O0() {
    ooO00O0O listener = (ooO00O0O) OooO00o.OooO0O0();
    return new oooOO00O(listener, oOOoooOO.OooO0oO);
  }
}
