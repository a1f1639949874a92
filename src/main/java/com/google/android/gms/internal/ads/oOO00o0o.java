/*
 * Client-side proxy that forwards the two oOO00oO0 getters to a remote binder registered under the
 * descriptor passed to super. Each call builds a request with o000O0, sends it through o000OOO
 * with a fixed transaction code (1 or 2), decodes one value from the reply and then recycles the
 * reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oOO00o0o extends o0Ooo0 implements oOO00oO0 {
    public oOO00o0o(IBinder delegate) {
        super(delegate, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }

    @Override
    public final app.dynamic.OooO00o_2 OooO0Oo() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(1, _data);
        app.dynamic.OooO00o_2 _result = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(_data_res.readStrongBinder());
        _data_res.recycle();
        return _result;
    }

    @Override
    public final boolean OooO0o0() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(2, _data);
        boolean _result = o0Ooo0O.OooO0oO(_data_res);
        _data_res.recycle();
        return _result;
    }
}
