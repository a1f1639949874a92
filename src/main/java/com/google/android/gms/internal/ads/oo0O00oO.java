/*
 * Each call reads two maps from yJ suppliers and wraps them in a new oo0O00o. The first map
 * becomes the JSON-handler table and the second the string-map handler table.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oo0O00oO implements uJ {

  public final KJ OooO00o;
  public final KJ OooO0O0;

  public oo0O00oO(KJ supplierA, KJ supplierB) {
    this.OooO00o = supplierA;
    this.OooO0O0 = supplierB;
  }

  @Override
  public final oo0O00o OooO0O0() {
    Map mapA = (Map) ((yJ) OooO00o).OooO0O0();
    Map mapB = (Map) ((yJ) OooO0O0).OooO0O0();

    return new oo0O00o(mapA, mapB);
  }
}
