/*
 * Proxy whose single call writes the loaded ad into a request parcel and sends it under code 1.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Client-side proxy for the unified-native-ad loaded listener.
 */
public final class oO00oOo extends o0Ooo0 implements ooOOOOoO {
    public oO00oOo(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    @Override
    public final void oOooo0o(oO00ooo ad) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, ad);
        // Only the ad is written, so the stub must read exactly that one object.
        o000o00(1, data);
    }
}
