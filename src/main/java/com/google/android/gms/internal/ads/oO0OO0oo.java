package com.google.android.gms.internal.ads;

import android.os.Bundle;

import tabs.ResultCallbackBase;

/** Forwards the received code to its {@link oO0OOooO}. */
public final class oO0OO0oo extends ResultCallbackBase {
  public final oO0OOooO OooO00o;

  public oO0OO0oo(oO0OOooO callback) {
    this.OooO00o = callback;
  }

  @Override
  public final void onResult(int orientation, Bundle params) {
    OooO00o.OooO0o0(orientation);
  }
}
