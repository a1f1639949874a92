package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import ads.client.ErrorDetails;

/**
 * Binder proxy for the banner callback interface named in the constructor.
 */
public final class oOO0OOOO extends o0Ooo0 implements oOO0OOo {
    public oOO0OOOO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override // com.google.android.gms.internal.ads.oOO0OOo
    public final void OooOoOO(ErrorDetails errorData) {
        Parcel parcel = o000O0();
        o0Ooo0O.OooO0Oo(parcel, errorData);
        o000o00(3, parcel);
    }
}
