/*
 * Adapts overlay state callbacks to the attribution manager: boolean state changes are ignored,
 * and each status code is passed to a static helper of the manager.
 */
package com.google.android.gms.internal.ads;

import ads.overlay.OverlayStateCallback;

public final class oO0Oo0 implements OverlayStateCallback {
  public final oO0OoO00 OooO00o;

  public oO0Oo0(oO0OoO00 attrManager) {
    OooO00o = attrManager;
  }

  @Override
  public final void onStateChanged(boolean appOpen) {}

  @Override
  public final void onStateCodeChanged(int statusCode) {
    oO0OoO00.OooO0oO(OooO00o, statusCode);
  }
}
