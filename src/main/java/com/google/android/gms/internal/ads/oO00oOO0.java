/*
 * Receiving side of the custom template ad loaded listener binder interface. The class is abstract
 * and leaves o00OOOO0 to subclasses such as oO0O000. o00ooOo0 decodes the template ad argument and
 * hands it to that method, and the static o00ooOo converts a raw IBinder for the calling side.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class oO00oOO0 extends o0Ooo0O0 implements oO00oOO {
    public oO00oOO0() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    /**
     * A null binder gives null. An in-process oO00oOO is returned as is, and any other binder is
     * wrapped in an oO00oO0o proxy.
     */
    public static oO00oOO o00ooOo(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
        return queryLocalInterface instanceof oO00oOO ? (oO00oOO) queryLocalInterface : new oO00oO0o(iBinder);
    }

    @Override
    public final boolean o00ooOo0(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only code 1 is handled. A null incoming binder becomes a null ad rather than an error,
        // and o0Ooo0O.OooO0OO runs on the parcel before the handler is called.
        if (i != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        oO0OOO0O customTemplateAd;
        if (binder == null) {
            customTemplateAd = null;
        } else {
            IInterface templateInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            customTemplateAd = templateInterface instanceof oO0OOO0O ? (oO0OOO0O) templateInterface : new oO0OOOo0(binder);
        }
        o0Ooo0O.OooO0OO(parcel);
        o00OOOO0(customTemplateAd);
        parcel2.writeNoException();
        return true;
    }
}
