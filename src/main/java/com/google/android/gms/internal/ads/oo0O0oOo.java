/*
 * Each call takes an oOOoOO0O from the oo00oOoo supplier and wraps it in a new oo0O0oOO handler.
 */
package com.google.android.gms.internal.ads;

public final class oo0O0oOo implements uJ {

  public final KJ OooO00o;

  public oo0O0oOo(KJ supplier) {
    this.OooO00o = supplier;
  }

  @Override
  public final Object OooO0O0() {
    oOOoOO0O controller = ((oo00oOoo) OooO00o).OooO0O0();
    return new oo0O0oOO(controller);
  }
}
