/*
 * Each call reads an M4 through the N4 supplier and wraps it in a new oo0O0Oo0 handler.
 */
package com.google.android.gms.internal.ads;

public final class oo0O0OoO implements uJ {

  public final KJ OooO00o;

  public oo0O0OoO(KJ supplier) {
    this.OooO00o = supplier;
  }

  @Override
  public final Object OooO0O0() {
    M4 observer = ((N4) OooO00o).OooO0O0();
    return new oo0O0Oo0(observer);
  }
}
