/*
 * Stamps events on a span with the current time, returning false and recording nothing when the
 * span is null.
 */
package com.google.android.gms.internal.ads;

import ads.signals.ServiceLocator;

public abstract class oO0000Oo {
  public static boolean OooO00o(oO0Ooooo eventTracker, oO000 slotSpan, String... events) {
    if (slotSpan == null) {
      return false;
    }
    
    long now = ServiceLocator.getThreadExecutor().getCurrentTimeMillis();
    eventTracker.OooO0o0(slotSpan, now, events);
    return true;
  }
}
