/*
 * Logs the message's "string" entry at info level; a missing entry is logged as the text null.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import ads.internal.support.AdLog;

public final class oO0O0ooo implements oO0OOO {
  @Override
  public final void OooO00o(Object wrapped, Map map) {
    AdLog.info("Received log message: " + ((String) map.get("string")));
  }
}
