/*
 * Each call takes the AdSettings from the oo0000O0 supplier and wraps it in a new oo0O0O handler.
 */
package com.google.android.gms.internal.ads;

import ads.AdSettings;

public final class oo0O0OO0 implements uJ {

  public final KJ OooO00o;

  public oo0O0OO0(KJ supplier) {
    this.OooO00o = supplier;
  }

  @Override
  public final Object OooO0O0() {
    AdSettings settings = ((oo0000O0) OooO00o).OooO0O0();
    return new oo0O0O(settings);
  }
}
