/*
 * Keeps one playing flag in an AtomicBoolean: OooO0O0 sets it, OooO00o and OooO0OO clear it, and
 * OooO0Oo reads it.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class oOoo0OOO {
   public final AtomicBoolean OooO00o;

   public oOoo0OOO(String source) {
       // Starts cleared, so OooO0Oo returns false until OooO0O0 runs.
       OooO00o = new AtomicBoolean(false);
   }

   public final void OooO00o() {
      OooO00o.set(false);
   }

   public final void OooO0O0() {
      OooO00o.set(true);
   }

   public final void OooO0OO() {
      OooO00o.set(false);
   }

   public final boolean OooO0Oo() {
      return OooO00o.get();
   }
}
