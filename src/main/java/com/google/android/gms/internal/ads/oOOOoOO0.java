/*
 * Maps each Context to a timestamped config in a WeakHashMap and returns a Future per lookup by
 * submitting an oOOOoO0O task, which reaches the map through the static accessor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.WeakHashMap;
import java.util.concurrent.Future;

public final class oOOOoOO0 {
   public final WeakHashMap OooO00o = new WeakHashMap();

   public final Future OooO0O0(Context params) {
      return oOOoooOO.OooO00o.o00Ooo(new oOOOoO0O(this, params));
   }

   public static WeakHashMap OooO00o(oOOOoOO0 configCache) {
      return configCache.OooO00o;
   }
}
