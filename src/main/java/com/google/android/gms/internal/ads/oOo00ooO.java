/*
 * Sends one remote call, transaction 1, carrying an ad object followed by an asset name string.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Client-side proxy for the custom click listener.
 */
public final class oOo00ooO extends o0Ooo0 implements oOo00ooo {
    public oOo00ooO(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    @Override
    public final void o00OOO00(oO0OOO0O customTemplateAd, String assetName) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, customTemplateAd);
        // Parcels are read in write order, so the object must stay before the string.
        data.writeString(assetName);
        o000o00(1, data);
    }
}
