/*
 * Proxy that sends the ad manager and the wrapped ad view, in that order, under code 1 and reads
 * no reply value.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Client-side proxy for the publisher-ad-view loaded listener.
 */
public final class oO00oOOo extends o0Ooo0 implements oO00oOo0 {
    public oO00oOOo(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }

    @Override
    public final void o00o00o(ads.client.RemoteAdLoader adManager, app.dynamic.OooO00o_2 adView) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, adManager);
        o0Ooo0O.OooO0o(data, adView);
        // The write order above must match the stub's read order.
        o000o00(1, data);
    }
}
