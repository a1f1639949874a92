/*
 * Proxy for the remote rewarded-ad creator. o000o0O writes the wrapped context, the ad unit id and
 * the factory, sends transaction 1 with o000OOO and returns the binder read from the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class oOOo00oo extends o0Ooo0 implements IInterface {
    public oOOo00oo(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
    }

    public final IBinder o000o0O(app.dynamic.OooO00o_2 contextWrapper, String adUnitId, ooooO000 sdkFactory, int clientVersion) {
        Parcel parcel = o000O0();

        o0Ooo0O.OooO0o(parcel, contextWrapper);
        parcel.writeString(adUnitId);
        o0Ooo0O.OooO0o(parcel, sdkFactory);
        // The version written is fixed; the clientVersion argument is not sent.
        parcel.writeInt(244410000);

        Parcel result = o000OOO(1, parcel);
        IBinder res = result.readStrongBinder();
        // The reply is recycled only after the binder has been read out of it.
        result.recycle();
        return res;
    }
}
