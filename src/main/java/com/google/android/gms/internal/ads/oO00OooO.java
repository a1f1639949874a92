package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oO00OooO extends o0Ooo0 implements oO00o000 {

    public oO00OooO(IBinder iBinder) {
        // Proxy for the remote media-content binder; the descriptor string must match the service
        // side exactly or the transaction is rejected.
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final app.dynamic.OooO00o_2 OooO() {
        // Transaction code 4 is fixed by the remote interface; renumbering breaks the call.
        Parcel reply = o000OOO(4, o000O0());
        app.dynamic.OooO00o_2 wrapper = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
