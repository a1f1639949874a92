package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** Passes a received JSON object, or a failure message wrapped in zzbnv, on to {@code OooO00o}. */
public final class oO0OoO implements oO0OoOO {
  public final oOo000O OooO00o;

  /**
   * The result handler is accepted but never stored.
   */
  public oO0OoO(
      oO0Ooo0 resultHandler,
      oOo000O listener) {
    this.OooO00o = listener;
  }

  @Override
  public final void OooO00o(JSONObject json) {
    OooO00o.OooO0OO(json);
  }

  @Override
  public final void OooOOOo(String message) {
    zzbnv failureException = new zzbnv(message);
    OooO00o.OooO0Oo(failureException);
  }
}
