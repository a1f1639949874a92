/*
 * Each OooO0O0 call returns a new oOOO0000 built from three fixed integers; OooO00o defers to
 * OOOO.
 */
package com.google.android.gms.internal.ads;

public final class OooO0 implements uJ {

  public static OooO0 OooO00o() {
    return OOOO.OooO00o();
  }

  @Override
  public final Object OooO0O0() {
    return new oOOO0000(17, 18, 1006);
  }
}
