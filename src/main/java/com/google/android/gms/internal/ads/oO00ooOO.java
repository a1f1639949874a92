/*
 * Calling-side proxy for the unconfirmed-click listener descriptor. Each method fills a parcel
 * from o000O0 and sends it through o000o00: Oooo000 writes its string under code 1, and OooO0Oo
 * sends an empty parcel under code 2.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oO00ooOO extends o0Ooo0 implements oO00ooOo {
    public oO00ooOO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    public final void OooO0Oo() {
        o000o00(2, o000O0());
    }

    @Override
    public final void Oooo000(String str) {
        Parcel obtainParcel = o000O0();
        obtainParcel.writeString(str);
        o000o00(1, obtainParcel);
    }
}
