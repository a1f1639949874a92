/*
 * Sending side of the native callback. Each method writes its one argument into a fresh parcel and
 * sends it to the remote binder as code 1, 2 or 3, the same codes the oOO0Oo0O stub reads.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oOO0Oo0 extends o0Ooo0 implements oOO0Oo0o {
    public oOO0Oo0(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override
    public final void OooOoOO(o00OoooO.o000OO_2 data) {
        Parcel send = o000O0();
        o0Ooo0O.OooO0Oo(send, data);
        o000o00(3, send);
    }

    @Override
    public final void OooOOoo(String message) {
        Parcel send = o000O0();
        send.writeString(message);
        o000o00(2, send);
    }

    @Override
    public final void o00O0O00(oOO00ooO nativeAd) {
        Parcel send = o000O0();
        o0Ooo0O.OooO0o(send, nativeAd);
        o000o00(1, send);
    }
}
