/*
 * Custom Tabs callback that passes each navigation event code to the stored oO0OOooO.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsCallback;

/** Forwards the received code to its {@link oO0OOooO}. */
public final class oO0OO0oo extends CustomTabsCallback {
  public final oO0OOooO OooO00o;

  public oO0OO0oo(oO0OOooO callback) {
    this.OooO00o = callback;
  }

  @Override
  public final void onNavigationEvent(int orientation, Bundle params) {
    // The params bundle is not forwarded.
    OooO00o.OooO0o0(orientation);
  }
}
