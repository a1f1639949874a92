/*
 * The stored KJ is cast directly to oO0OO0O0 and asked for its OO0OO0O, which a new oooOO00O pairs
 * with oOOoooOO.OooO0o.
 */
package com.google.android.gms.internal.ads;

public final class Oo0OOO implements uJ {

  public final KJ OooO00o;

  // the first parameter is not used
  public Oo0OOO(oO0Oo0oO unused, KJ provider) {
    this.OooO00o = provider;
  }

  @Override
  public final Object OooO0O0() {
    // A provider argument that is not an oO0OO0O0 fails here with ClassCastException.
    oO0OO0O0 input = (oO0OO0O0) OooO00o;
    OO0OO0O handler = input.OooO0O0();
    return new oooOO00O(handler, oOOoooOO.OooO0o);
  }
}
