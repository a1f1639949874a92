/*
 * Message handler switched on by a flag. It reads action, adUnitId and redirectUrl from the
 * parameters and drops the message unless all three are non-empty. It then sends "load", which
 * also needs a non-empty format, and "show" to two methods of the controller. Other actions and
 * the sender are ignored.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;

import ads.client.FlagProvider;

/** Handles "load" and "show" actions for an ad unit. */
public final class oO0OoO0 implements oO0OOO {
  public final e1 OooO00o;

  public oO0OoO0(e1 controller) {
    OooO00o = controller;
  }

  @Override
  public final void OooO00o(Object sender, Map params) {
    o0oooo00 gmsgActionHandler = o0ooooo.o0OOOoo0;

    if (((Boolean) FlagProvider.getInstance().get(gmsgActionHandler)).booleanValue()) {
      String action = (String) params.get("action");
      String adUnitId = (String) params.get("adUnitId");
      String redirectUrl = (String) params.get("redirectUrl");
      if (!TextUtils.isEmpty(action)
          && !TextUtils.isEmpty(adUnitId)
          && !TextUtils.isEmpty(redirectUrl)) {
        String adFormat = (String) params.get("format");
        // A "load" without a format does not match "show" either, so nothing happens. Action names
        // are matched case-sensitively.
        if (action.equals("load") && !TextUtils.isEmpty(adFormat)) {
          OooO00o.o00ooo0O(adUnitId, adFormat, redirectUrl);
        } else if (action.equals("show")) {
          OooO00o.o00ooo0o(adUnitId, redirectUrl);
        }
      }
    }
  }
}
