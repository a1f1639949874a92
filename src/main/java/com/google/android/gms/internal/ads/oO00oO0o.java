/*
 * Binder proxy: o00OOOO0 packs the custom template ad's interface into a parcel obtained from
 * o000O0 and sends it as transaction 1 to the listener that the descriptor names.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Client-side proxy for the custom-template-ad loaded listener.
 */
public final class oO00oO0o extends o0Ooo0 implements oO00oOO {
    public oO00oO0o(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    @Override
    public final void o00OOOO0(oO0OOO0O customTemplateAd) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, customTemplateAd);
        o000o00(1, data);
    }
}
