/*
 * Handler that parses the "content_vertical_opted_out" entry as a boolean and passes it to
 * setDebugMode on the held settings.
 */
package com.google.android.gms.internal.ads;

import ads.AdSettings;

import java.util.Map;

public final class oo0O0O implements oo0O0 {

  public final AdSettings OooO00o;

  public oo0O0O(AdSettings publisher) {
    this.OooO00o = publisher;
  }

  @Override
  public final void OooO00o(Map map) {
    // A missing key, or any text other than "true" in any case, yields false.
    boolean optedOut = Boolean.parseBoolean((String) map.get("content_vertical_opted_out"));
    OooO00o.setDebugMode(optedOut);
  }
}
