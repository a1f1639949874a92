/*
 * Proxy for a creator interface. o00ooOO0 writes three wrappers and an int into one request, sends
 * it as transaction 1, and returns the raw binder taken from the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oO00o0 extends o0Ooo0 implements oO00o0O0 {
    public oO00o0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }

    @Override
    public final IBinder o00ooOO0(app.dynamic.OooO00o_2 objectWrapper, app.dynamic.OooO00o_2 objectWrapper2, app.dynamic.OooO00o_2 objectWrapper3, int i) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, objectWrapper);
        o0Ooo0O.OooO0o(data, objectWrapper2);
        o0Ooo0O.OooO0o(data, objectWrapper3);
        // The int sent here is this constant whatever i holds. It must follow the three wrappers
        // in the order the receiving side reads them.
        data.writeInt(244410000);
        Parcel reply = o000OOO(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        reply.recycle();
        return readStrongBinder;
    }
}
