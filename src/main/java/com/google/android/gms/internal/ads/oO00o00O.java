/*
 * Proxy for the native ad view delegate. OooOo0o sends a string as transaction 2 and converts the
 * binder in the reply into a wrapper. Every other call writes its arguments into a request and
 * sends it through o000o00 without reading a reply. The order of arguments in each Parcel must
 * match what the remote side reads.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oO00o00O extends o0Ooo0 implements ooOOo0 {  

    public oO00o00O(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final app.dynamic.OooO00o_2 OooOo0o(String str) {
        Parcel data = o000O0();
        // The string is the only argument, and transaction 2 is the only call in this class that
        // reads a reply.
        data.writeString(str);
        Parcel reply = o000OOO(2, data);
        app.dynamic.OooO00o_2 wrapper = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final void o0000o0O(oO00o000 mediaContent) {
        Parcel data = o000O0();
        // The media content object is written as an interface for transaction 8.
        o0Ooo0O.OooO0o(data, mediaContent);
        o000o00(8, data);
    }
    @Override
    public final void o0000o0o(app.dynamic.ObjectWrapper objectWrapper) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, objectWrapper);
        o000o00(6, data);
    }

    @Override
    public final void o0000oO(app.dynamic.ObjectWrapper objectWrapper, int i) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, objectWrapper);
        // The int follows the wrapper, which is the layout transaction 5 uses.
        data.writeInt(i);
        o000o00(5, data);
    }

    @Override
    public final void o000o0OO(String str, app.dynamic.ObjectWrapper objectWrapper) {
        Parcel data = o000O0();
        // Here the string comes before the wrapper, the reverse of the wrapper-then-int layout
        // used by transaction 5.
        data.writeString(str);
        o0Ooo0O.OooO0o(data, objectWrapper);
        o000o00(1, data);
    }

    @Override
    public final void o00O0O(app.dynamic.ObjectWrapper objectWrapper) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, objectWrapper);
        o000o00(7, data);
    }

    @Override
    public final void o00oo000(app.dynamic.ObjectWrapper objectWrapper) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, objectWrapper);
        o000o00(9, data);
    }

    @Override
    public final void o00oo0o0(app.dynamic.ObjectWrapper objectWrapper) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, objectWrapper);
        o000o00(3, data);
    }

    @Override
    public final void OooO0OO() {
        // Transaction 4 carries nothing beyond what o000O0 puts in the request.
        o000o00(4, o000O0());
    }
}
