/*
 * Stub base that passes the IRewardedVideoAdListener descriptor to o0Ooo0O0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oOOOooO0 extends o0Ooo0O0 implements oOOOooO {
   /**
    * Null maps to null; a local binder whose interface is already an oOOOooO is returned directly
    * without parceling, and any other binder is wrapped in an oOOOoo proxy.
    */
   public static oOOOooO o00ooOo(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
         return iInterface instanceof oOOOooO ? (oOOOooO)iInterface : new oOOOoo(binder);
      }
   }

   protected oOOOooO0() {
      super("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
   }
}
