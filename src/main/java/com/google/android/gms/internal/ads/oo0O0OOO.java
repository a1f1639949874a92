/*
 * Each call reads an F0 from the supplier and wraps it in a new gesture handler, oo0O0OO.
 */
package com.google.android.gms.internal.ads;

public final class oo0O0OOO implements uJ {

  public final KJ OooO00o;

  public oo0O0OOO(KJ supplier) {
    this.OooO00o = supplier;
  }

  @Override
  public final Object OooO0O0() {
    F0 listener = (F0) OooO00o.OooO0O0();
    return new oo0O0OO(listener);
  }
}
