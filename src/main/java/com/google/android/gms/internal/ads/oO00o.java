/*
 * Binder proxy: o000O00O writes the ad interface into a fresh parcel from o000O0 and sends it as
 * transaction code 1 to the remote listener, which the descriptor string identifies.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Client-side proxy for the app-install-ad loaded listener.
 */
public final class oO00o extends o0Ooo0 implements oOo00o0o {
    public oO00o(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    }

    @Override
    public final void o000O00O(oO0OOO0o appInstallAd) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, appInstallAd);
        o000o00(1, data);
    }
}
