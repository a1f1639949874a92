/*
 * Proxy implementing oOOOooO over an IBinder for the IRewardedVideoAdListener descriptor. Each
 * callback takes a parcel from o000O0 and sends it through o000o00 under a fixed transaction code,
 * and only o000ooo and OooOoo add an argument.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oOOOoo extends o0Ooo0 implements oOOOooO {
   public oOOOoo(IBinder object) {
      super(object, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
   }

   @Override
   public final void o000ooo(oOOOoOo item) {
      Parcel parcel = this.o000O0();
      o0Ooo0O.OooO0o(parcel, item);
      // Codes 1 to 8 are spread across these methods and must match the remote listener's
      // dispatch, or a call reaches the wrong callback.
      this.o000o00(5, parcel);
   }

   @Override
   public final void OooO() {
      this.o000o00(1, this.o000O0());
   }

   @Override
   public final void OooO0o0() {
      this.o000o00(4, this.o000O0());
   }

   @Override
   public final void OooO0oO() {
      this.o000o00(6, this.o000O0());
   }

   @Override
   public final void OooOO0() {
      this.o000o00(2, this.o000O0());
   }

   @Override
   public final void OooOO0O() {
      this.o000o00(8, this.o000O0());
   }

   @Override
   public final void OooOO0o() {
      this.o000o00(3, this.o000O0());
   }

   @Override
   public final void OooOoo(int error) {
      Parcel parcel = this.o000O0();
      parcel.writeInt(error);
      this.o000o00(7, parcel);
   }
}
