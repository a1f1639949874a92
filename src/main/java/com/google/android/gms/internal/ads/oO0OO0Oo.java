/*
 * Sets the web view state through o0000oO0 from the message keys; both checks run, so a message
 * carrying both "start" and "stop" ends with false.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/** Switches the web view's state on for "start" and off for "stop". */
public final class oO0OO0Oo implements oO0OOO {
  @Override
  public final void OooO00o(Object wrapped, Map map) {
    oOoo0oOO adWebView = (oOoo0oOO) wrapped;
    if (map.keySet().contains("start")) {
      adWebView.o0000oO0(true);
    }
    if (map.keySet().contains("stop")) {
      adWebView.o0000oO0(false);
    }
  }
}
