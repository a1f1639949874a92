/*
 * JSON handler that forwards a non-null payload to OooOOOO on the held F0, but only while flag
 * o0OOOo00 is on.
 */
package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;

import org.json.JSONObject;

public final class oo0O0Ooo implements oo0O0O0 {

  public final F0 OooO00o;

  public oo0O0Ooo(F0 consent) {
    this.OooO00o = consent;
  }

  @Override
  public final void OooO00o(JSONObject json) {
    if (json == null) {
      return;
    }
    if (!((Boolean) FlagProvider.getInstance().get(o0ooooo.o0OOOo00))) {
      return;
    }
    OooO00o.OooOOOO(json);
  }
}
