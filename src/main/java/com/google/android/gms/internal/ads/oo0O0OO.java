/*
 * Handler that maps the "gesture" entry to a B0 constant and passes it to OooOOO on the held F0.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;

public final class oo0O0OO implements oo0O0 {

  public final F0 OooO00o;

  public oo0O0OO(F0 listener) {
    this.OooO00o = listener;
  }

  @Override
  public final void OooO00o(Map map) {
    String action = (String) map.get("gesture");
    // A null or empty gesture returns without notifying the listener at all.
    if (TextUtils.isEmpty(action)) {
      return;
    }
    switch (action) {
      case "shake":
        OooO00o.OooOOO(B0.SHAKE);
        break;
      case "flick":
        OooO00o.OooOOO(B0.FLICK);
        break;
      // Any other text, for example "Shake" or "tap", is passed as B0.NONE, because matching is
      // case-sensitive.
      default:
        OooO00o.OooOOO(B0.NONE);
    }
  }
}
