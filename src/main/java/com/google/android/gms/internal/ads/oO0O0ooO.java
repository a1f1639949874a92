/*
 * Turns the message's "custom_close" entry into a boolean for the web view: only the exact string
 * "1" gives true, and a missing entry gives false.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/** Sets the custom close flag of the web view to whether "custom_close" is "1". */
public final class oO0O0ooO implements oO0OOO {
  @Override
  public final void OooO00o(Object wrapped, Map map) {
    oOoo0oOO adWebView = (oOoo0oOO) wrapped;
    boolean customClose = "1".equals(map.get("custom_close"));
    adWebView.o0000oOo(customClose);
  }

}
