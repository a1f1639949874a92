/*
 * Resolves a config for one Context as a task submitted by oOOOoOO0: a cached entry that is young
 * enough seeds a new oOOOo build, otherwise oOOOo builds from the Context alone. Either way the
 * result is stored back with a fresh timestamp and returned.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Callable;

import ads.signals.ServiceLocator;

public final class oOOOoO0O implements Callable {
   public final Context OooO00o;
   public final oOOOoOO0 OooO0O0;

   public oOOOoO0O(oOOOoOO0 cache, Context params) {
      this.OooO00o = params;
      this.OooO0O0 = cache;
   }

   @Override
   public final Object call() {
      oOOOoO00 config;
      resolve: {
         oOOOoO0o cached = (oOOOoO0o)oOOOoOO0.OooO00o(this.OooO0O0).get(this.OooO00o);
         if (cached != null) {
            // For example, an entry stamped at 1000 ms with a max age of 500 still counts at 1500
            // ms but not at 1501; a null max age would throw on unboxing.
            Long maxAge = (Long) oO000oO0.OooO0Oo.OooO0o0();
            // an entry still within the configured age seeds the new config
            if (cached.OooO00o + maxAge >= ServiceLocator.getThreadExecutor().getCurrentTimeMillis()) {
               config = (new oOOOo(this.OooO00o, cached.OooO0O0)).OooO00o();
               break resolve;
            }
         }

         config = (new oOOOo(this.OooO00o)).OooO00o();
      }

      oOOOoOO0 cache = this.OooO0O0;
      oOOOoOO0.OooO00o(cache).put(this.OooO00o, new oOOOoO0o(cache, config));
      return config;
   }
}
