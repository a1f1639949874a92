/*
 * Binder proxy for interstitial callbacks: each call fills a fresh parcel from o000O0 and sends it
 * with o000o00 under a fixed code, 2 with no arguments, 3 with a string, 4 with an error object.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oOO0OOoO extends o0Ooo0 implements oOO0Oo00 {
    public oOO0OOoO(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
    }

    @Override
    public final void OooOoOO(o00OoooO.o000OO_2 data) {
        Parcel send = o000O0();
        o0Ooo0O.OooO0Oo(send, data);
        o000o00(4, send);
    }

    @Override
    public final void OooO0oo() {
        o000o00(2, o000O0());
    }

    @Override
    public final void OooOOoo(String message) {
        Parcel send = o000O0();
        send.writeString(message);
        o000o00(3, send);
    }
}
