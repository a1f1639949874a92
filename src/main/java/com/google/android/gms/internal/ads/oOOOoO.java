/*
 * Captures five values from the given oO0OoOo0 once, in the constructor, and keeps them in final
 * fields: a Drawable unwrapped from the object OooO0o0 returns, a Uri, a double and two ints. Each
 * read has its own try block, so a RemoteException from one read is logged and replaced by a
 * default without stopping the later reads. Only the Drawable comes back through the overridden
 * OooO00o; the other values are read from the public fields.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

import ads.internal.support.AdLog;

public final class oOOOoO extends NativeAd.OooO0O0_2 {
   public final oO0OoOo0 OooO00o;
   public final Drawable OooO0O0;
   public final Uri OooO0OO;
   public final double OooO0Oo;
   public final int OooO0o0;
   public final int OooO0o;

   public oOOOoO(oO0OoOo0 nativeAd) {
      this.OooO00o = nativeAd;

      Drawable drawable;
      try {
         // the calls declare no checked exception; this keeps the catch legal
         if (false) {
            throw (RemoteException) null;
         }
         // A null wrapper gives a null Drawable without an unwrap; the cast below throws
         // ClassCastException out of the constructor for a non-Drawable, since only
         // RemoteException is caught.
         app.dynamic.OooO00o_2 wrapper = nativeAd.OooO0o0();
         if (wrapper != null) {
            drawable = (Drawable) app.dynamic.OooO0O0_2.o000o00(wrapper);
         } else {
            drawable = null;
         }
      } catch (RemoteException e) {
         AdLog.errorThrowable("", e);
         drawable = null;
      }

      this.OooO0O0 = drawable;
      Uri uri = null;

      try {
         if (false) {
            throw (RemoteException) null;
         }
         uri = this.OooO00o.OooO0Oo();
      } catch (RemoteException e) {
         AdLog.errorThrowable("", e);
      }

      this.OooO0OO = uri;
      // 1.0 is also the fallback after a failed read, so the double field always ends up set.
      double scale = 1.0D;

      try {
         if (false) {
            throw (RemoteException) null;
         }
         scale = this.OooO00o.OooO0O0();
      } catch (RemoteException e) {
         AdLog.errorThrowable("", e);
         scale = 1.0D;
      }

      this.OooO0Oo = scale;

      int value;
      try {
         if (false) {
            throw (RemoteException) null;
         }
         value = this.OooO00o.OooO0o();
      } catch (RemoteException e) {
         AdLog.errorThrowable("", e);
         // -1 marks a failed int read, here and for the second int below.
         value = -1;
      }

      this.OooO0o0 = value;

      try {
         if (false) {
            throw (RemoteException) null;
         }
         value = this.OooO00o.OooO0OO();
      } catch (RemoteException e) {
         AdLog.errorThrowable("", e);
         value = -1;
      }

      this.OooO0o = value;
   }

   @Override
   public final Drawable OooO00o() {
      return this.OooO0O0;
   }
}
