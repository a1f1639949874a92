/*
 * Each call reads an F0 from the supplier and wraps it in a new oo0O0Ooo handler.
 */
package com.google.android.gms.internal.ads;

public final class oo0O0o00 implements uJ {

  public final KJ OooO00o;

  public oo0O0o00(KJ supplier) {
    this.OooO00o = supplier;
  }

  @Override
  public final Object OooO0O0() {
    F0 consent = (F0) OooO00o.OooO0O0();
    return new oo0O0Ooo(consent);
  }
}
