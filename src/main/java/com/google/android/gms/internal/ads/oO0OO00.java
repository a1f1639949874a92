/*
 * Forwards a map's "action" value to a listener, calling onFailed for "pause" and onReady for
 * "resume".
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import ads.signals.SignalListener;

public final class oO0OO00 implements oO0OOO {
  @Override
  public final void OooO00o(Object wrapped, Map map) {
    SignalListener signalListener = (oOoo0oOO) wrapped;
    String action = (String) map.get("action");
    // A missing or other action matches neither literal, so nothing is called.
    if ("pause".equals(action)) {
      signalListener.onFailed();
    } else if ("resume".equals(action)) {
      signalListener.onReady();
    }
  }
}
