/*
 * Proxy for the remote rewarded-ad SKU listener. o000o0O writes the item, then the SKU string,
 * then the offer string, and sends them as transaction 2 through o000o00.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class oOOo0O0O extends o0Ooo0 implements IInterface {

    public oOOo0O0O(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
    }

    public final void o000o0O(oOOo00 item, String sku, String offer) {
        Parcel parcel = o000O0();

        o0Ooo0O.OooO0o(parcel, item);
        parcel.writeString(sku);
        parcel.writeString(offer);

        o000o00(2, parcel);
    }

}
