/*
 * Client proxy over an IBinder that sends banner callback events across a Binder connection. Each
 * method gets a Parcel from o000O0, writes its argument into it, and sends it through o000o00
 * under a fixed transaction code: 1 for the wrapped object, 2 for the string, 3 for the error and
 * 4 for the interscroller ad.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oOO0OOOO extends o0Ooo0 implements oOO0OOo {
    public oOO0OOOO(IBinder iBinder) {
        // The descriptor is the interface token, and the receiving side must use the same string
        // to accept these transactions.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override // com.google.android.gms.internal.ads.oOO0OOo
    public final void OooOoOO(o00OoooO.o000OO_2 errorData) {
        Parcel parcel = o000O0();
        o0Ooo0O.OooO0Oo(parcel, errorData);
        // The error call uses code 3 here, while the app-open callback proxy sends its error call
        // under 4.
        o000o00(3, parcel);
    }

    @Override // com.google.android.gms.internal.ads.oOO0OOo
    public final void o00oO0O(app.dynamic.OooO00o_2 objectWrapper) {
        Parcel parcel = o000O0();
        // Object arguments go through OooO0o, while error data goes through OooO0Oo.
        o0Ooo0O.OooO0o(parcel, objectWrapper);
        o000o00(1, parcel);
    }

    @Override // com.google.android.gms.internal.ads.oOO0OOo
    public final void OooOOoo(String str) {
        Parcel parcel = o000O0();
        parcel.writeString(str);
        o000o00(2, parcel);
    }

    @Override // com.google.android.gms.internal.ads.oOO0OOo
    public final void o00o0oO(oOO00oO0 mediationInterscrollerAd) {
        Parcel parcel = o000O0();
        o0Ooo0O.OooO0o(parcel, mediationInterscrollerAd);
        o000o00(4, parcel);
    }
}
