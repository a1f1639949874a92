/*
 * Asks the held KJ for a value on each OooO0O0 call, casts it to oOoo0oOO and wraps it in a new
 * OO0OO0O.
 */
package com.google.android.gms.internal.ads;

public final class oO0OO0O0 implements uJ {
  public final KJ OooO00o;

  public oO0OO0O0(KJ webView) {
    this.OooO00o = webView;
  }

  @Override
  public final OO0OO0O OooO0O0() {
    oOoo0oOO adWebView = (oOoo0oOO) OooO00o.OooO0O0();
    return new OO0OO0O(adWebView);
  }
}
