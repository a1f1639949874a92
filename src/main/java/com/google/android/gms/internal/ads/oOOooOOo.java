/*
 * Small three-state machine guarded by its own lock, with a timestamp of when state 3 was entered.
 * Each OooO00o call first returns an expired state 3 to 1, then moves state 2 to 3 and records the
 * time.
 */
package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;
import ads.signals.ServiceLocator;

public final class oOOooOOo {
  public final Object OooO00o = new Object();
  /**
   * Starts at 1; only the values 1, 2 and 3 are used here.
   */
  public volatile int OooO0OO = 1;
  public volatile long OooO0O0 = 0L;

  public oOOooOOo(oOOooOo0 owner) {}

  public final void OooO00o() {
    long now = ServiceLocator.getTimeSource().getCurrentTimeMillis();
    // State 3 falls back to 1 once the configured interval has passed.
    synchronized (this.OooO00o) {
      // Example: with state 3 entered at 10000 ms and an interval flag of 5000, any call at 15000
      // or later returns to state 1.
      if (this.OooO0OO == 3 &&
          this.OooO0O0 + ((Long)FlagProvider.getInstance().getValue(o0ooooo.o00ooO00)).longValue() <= now) {
        this.OooO0OO = 1;
      }
    }
    now = ServiceLocator.getTimeSource().getCurrentTimeMillis();
    synchronized (this.OooO00o) {
      if (this.OooO0OO == 2) {
        this.OooO0OO = 3;
        if (this.OooO0OO == 3) {
          this.OooO0O0 = now;
        }
      }
    }
  }
}
