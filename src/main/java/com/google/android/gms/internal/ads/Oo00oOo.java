/*
 * Each OooO0O0 call wraps the stored field's value, cast to oooO0Ooo, in a new oooOO00O with
 * oOOoooOO.OooO0oO.
 */
package com.google.android.gms.internal.ads;

public final class Oo00oOo implements uJ {

  public final KJ OooO00o;

  public Oo00oOo(KJ provider) {
    this.OooO00o = provider;
  }

  @Override
  public final Object OooO0O0() {
    oooO0Ooo listener = (oooO0Ooo) OooO00o.OooO0O0();
    return new oooOO00O(listener, oOOoooOO.OooO0oO);
  }
}
