/*
 * Proxy for the IRewardedAdSkuListener descriptor: o000o0O writes the item, then the two strings,
 * into a parcel from o000O0 and sends it as transaction code 2 through o000o00, so the remote side
 * must read them in that order.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class oOOOoOoO extends o0Ooo0 implements IInterface {
   public oOOOoOoO(IBinder object) {
      super(object, "com.google.android.gms.ads.internal.reward.client.IRewardedAdSkuListener");
   }

   public final void o000o0O(oOOOoOo item, String sku, String type) {
      Parcel parcel = this.o000O0();
      o0Ooo0O.OooO0o(parcel, item);
      parcel.writeString(sku);
      parcel.writeString(type);
      this.o000o00(2, parcel);
   }
}
