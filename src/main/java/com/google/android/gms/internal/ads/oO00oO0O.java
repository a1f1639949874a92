/*
 * Receiving side of the custom-click listener binder interface. The static o00ooOo turns an
 * IBinder into an oOo00ooo, and o00ooOo0 handles an incoming transaction by rebuilding a template
 * ad object and a string from the parcel, then passing both to o00OOO00.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class oO00oO0O extends o0Ooo0O0 implements oOo00ooo {
    public oO00oO0O() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    /**
     * A null binder gives null. If queryLocalInterface finds an in-process oOo00ooo, that object
     * is used directly; any other binder is wrapped in an oOo00ooO proxy.
     */
    public static oOo00ooo o00ooOo(IBinder b) {
        if (b == null) {
            return null;
        }
        IInterface localInterface = b.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
        return localInterface instanceof oOo00ooo ? (oOo00ooo) localInterface : new oOo00ooO(b);
    }

    /**
     * Only code 1 is accepted, and any other code returns false. Arguments are read as the binder
     * first and the string second, so the sender has to write them in that order.
     */
    @Override
    public final boolean o00ooOo0(int i, Parcel parcel, Parcel parcel2, int i2) {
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
        String str = parcel.readString();
        o0Ooo0O.OooO0OO(parcel);
        o00OOO00(customTemplateAd, str);
        parcel2.writeNoException();
        return true;
    }
}
