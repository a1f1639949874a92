/*
 * Sends oOooooOo calls over the wrapped binder: o00O takes a Parcel from o000O0, writes both
 * arguments in order with o0Ooo0O.OooO0o, and sends it as transaction code 2 through o000o00.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import app.dynamic.IObjectWrapper;

public final class oOooooO0 extends o0Ooo0 implements oOooooOo {
    public oOooooO0(IBinder inner) {
        super(inner, "com.google.android.gms.ads.measurement.IMeasurementManager");
    }

    @Override
    public final void o00O(IObjectWrapper packageResources, oOoooo statsService) {
        Parcel parcel = o000O0();
        o0Ooo0O.OooO0o(parcel, packageResources);
        o0Ooo0O.OooO0o(parcel, statsService);
        o000o00(2, parcel);
    }
}
