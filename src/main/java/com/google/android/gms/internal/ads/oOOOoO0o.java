/*
 * Pairs an oOOOoO00 with its creation time from the ServiceLocator executor clock, which oOOOoO0O
 * compares against a max age.
 */
package com.google.android.gms.internal.ads;

import ads.signals.ServiceLocator;

public final class oOOOoO0o {
   public final long OooO00o;
   public final oOOOoO00 OooO0O0;

   public oOOOoO0o(oOOOoOO0 cache, oOOOoO00 config) {
      this.OooO00o = ServiceLocator.getThreadExecutor().getCurrentTimeMillis();
      this.OooO0O0 = config;
   }
}
