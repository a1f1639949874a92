/*
 * Client-side proxy for the same app-open load callback descriptor. Each method writes its
 * argument into a parcel from o000O0 and sends it with the transaction code that o0o0O00's
 * dispatcher matches: 1 for o0000, 2 for OooOo and 3 for o0000OOO.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0o0O000 extends o0Ooo0 implements o0o0O00O {
    public o0o0O000(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    public final void OooOo(int errorCode) {
        Parcel data = o000O0();
        data.writeInt(errorCode);
        o000o00(2, data);
    }

    @Override
    public final void o0000(o0o00ooo appOpenAd) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, appOpenAd);
        o000o00(1, data);
    }

    @Override
    public final void o0000OOO(o00OoooO.o000OO_2 adErrorParcel) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0Oo(data, adErrorParcel);
        o000o00(3, data);
    }
}
