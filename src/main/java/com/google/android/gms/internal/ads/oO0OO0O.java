/*
 * Checks the message keys in the order "start", "stop", "cancel" and calls only the first match on
 * the object from Oooo0OO. A message holding both "start" and "stop" therefore only starts.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/** Passes "start", "stop" or "cancel" on to the web view's controller. */
public final class oO0OO0O implements oO0OOO {
  @Override
  public final void OooO00o(Object wrapped, Map map) {
    oOoo0oOO adWebView = (oOoo0oOO) wrapped;
    if (map.keySet().contains("start")) {
      adWebView.Oooo0OO().OooOOO0();
    } else if (map.keySet().contains("stop")) {
      adWebView.Oooo0OO().OooOOO();
    } else if (map.keySet().contains("cancel")) {
      adWebView.Oooo0OO().OooOO0o();
    }
  }
}
