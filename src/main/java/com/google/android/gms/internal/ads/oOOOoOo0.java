/*
 * Binder stub that passes the IRewardItem descriptor to o0Ooo0O0 and answers incoming transactions
 * from its own getters.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class oOOOoOo0 extends o0Ooo0O0 implements oOOOoOo {
   public oOOOoOo0() {
      super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
   }

   @Override
   public final boolean o00ooOo0(int method, Parcel data, Parcel reply, int flags) {
      // Code 1 replies with OooO0OO's String and code 2 with OooO0O0's int, each after
      // writeNoException so the caller reads the status first; any other code returns false and is
      // left unhandled.
      switch(method) {
         case 1:
            String type = this.OooO0OO();
            reply.writeNoException();
            reply.writeString(type);
            return true;
         case 2:
            int amount = this.OooO0O0();
            reply.writeNoException();
            reply.writeInt(amount);
            return true;
         default:
            return false;
      }
   }
}
