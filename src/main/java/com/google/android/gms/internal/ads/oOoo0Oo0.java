/*
 * Each call builds a new array of three o00o0O_2 instances, one of them an o00OO_2 created with 32
 * and Ls.OooOo0o().
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

public final class oOoo0Oo0 implements o0ooOO0_2 {
   public oOoo0Oo0() {
   }

   @Override
   public final o00o0O_2[] OooO00o(Uri uri, Map responseHeaders) {
      int ignored = oOoo0O00.Oooo0oo;
      // New instances are made per call, so arrays returned by separate calls share no objects.
      return new o00o0O_2[]{new o00OOO_2(), new o00O0Oo0_2(), new o00OO_2(o00Ooo00_2.OooO00o, 32, null, null, Ls.OooOo0o(), null)
      };
   }
}
