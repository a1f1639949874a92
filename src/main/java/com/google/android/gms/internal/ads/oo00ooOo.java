/*
 * Each call converts the value from the oo0000Oo supplier with yi.OooO0Oo, hands the result to
 * CJ.OooO0O0, then returns it.
 */
package com.google.android.gms.internal.ads;

public final class oo00ooOo implements uJ {

  public final KJ OooO00o;

  /**
   * The module argument is not stored.
   */
  public oo00ooOo(oo00oOOo module, KJ supplier) {
    this.OooO00o = supplier;
  }

  @Override
  public final yi OooO0O0() {
    yi validated = yi.OooO0Oo(((oo0000Oo) OooO00o).OooO00o());
    CJ.OooO0O0(validated);
    return validated;
  }
}
