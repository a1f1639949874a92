package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import ads.client.ErrorDetails;

/**
 * Binder proxy for the app-open callback interface named in the constructor.
 */
public final class oOO0OO0o extends o0Ooo0 implements oOO0OOO {
    public oOO0OO0o(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback");
    }

    @Override // com.google.android.gms.internal.ads.oOO0OOO
    public final void OooOoOO(ErrorDetails errorData) {
        Parcel parcel = o000O0();
        o0Ooo0O.OooO0Oo(parcel, errorData);
        o000o00(4, parcel);
    }

    // Codes 2 and 3 sit below the error call's 4, as the banner callback's string call sits below its error call.
    @Override // com.google.android.gms.internal.ads.oOO0OOO
    public final void OooO0oo() {
        o000o00(2, o000O0());
    }

    @Override // com.google.android.gms.internal.ads.oOO0OOO
    public final void OooOOoo(String event) {
        Parcel parcel = o000O0();
        parcel.writeString(event);
        o000o00(3, parcel);
    }
}
