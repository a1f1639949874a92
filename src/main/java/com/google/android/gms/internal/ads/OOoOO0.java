/*
 * Each OooO0O0 call pairs the stored field's value, cast to OOOO0O0, with the Gv from Cj.OooO0OO()
 * in a new oooOO00O.
 */
package com.google.android.gms.internal.ads;

public final class OOoOO0 implements uJ {

  public final KJ OooO00o;

  // the second parameter is not used
  public OOoOO0(KJ provider, KJ dupProvider) {
    this.OooO00o = provider;
  }

  @Override
  public final Object OooO0O0() {
    OOOO0O0 request = (OOOO0O0) OooO00o.OooO0O0();
    Gv executor = Cj.OooO0OO();
    return new oooOO00O(request, executor);
  }
}
