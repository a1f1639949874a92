/*
 * Tracks named spans and records each new mark against an earlier span before starting a span for
 * the new name.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class oO000O0 {
  public final Map OooO00o;
  public final oO0Ooooo OooO0O0;
  
  public oO000O0(oO0Ooooo sink) {
    this.OooO0O0 = sink;
    this.OooO00o = new HashMap();
  }
  
  public final oO0Ooooo OooO00o() {
    return OooO0O0;
  }

  public final void OooO0O0(String name, oO000 span) {
    OooO00o.put(name, span);
  }

  /**
   * For example, ("b", "a", 100) records event "b" on span "a" at time 100, then stores a fresh
   * span "b" starting at 100, replacing any previous "b".
   */
  public final void OooO0OO(String name, String spanName, long time) {
    oO000 span = (oO000) OooO00o.get(spanName);
    if (span != null) {
      OooO0O0.OooO0o0(span, time, name);
    }
    
    OooO00o.put(name, new oO000(time, null, null));
  }
}
