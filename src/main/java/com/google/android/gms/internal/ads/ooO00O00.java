/*
 * Wraps the provider's ooO00oo0 task with oOOoooOO.OooO0oO in a new oooOO00O, passes that through
 * Qs.OooOoO0, and returns the result.
 */
package com.google.android.gms.internal.ads;

public final class ooO00O00 implements uJ {
  public final KJ OooO00o;

  public ooO00O00(KJ dependencyProvider) {
    OooO00o = dependencyProvider;
  }

  @Override
  public final Object OooO0O0() {
    ooO00oo0 task = (ooO00oo0) OooO00o.OooO0O0();
    return Qs.OooOoO0(new oooOO00O(task, oOOoooOO.OooO0oO));
  }
}
