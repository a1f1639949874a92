/*
 * Binder proxy: o00oOoOO puts the content ad's interface into a new parcel from o000O0 and makes
 * transaction 1 on the remote object bound under the descriptor string.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Client-side proxy for the content-ad loaded listener.
 */
public final class oO00oO00 extends o0Ooo0 implements oO0OoooO {
    public oO00oO00(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
    }

    @Override
    public final void o00oOoOO(oO00o0o contentAd) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, contentAd);
        o000o00(1, data);
    }
}
