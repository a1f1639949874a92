/*
 * Client-side Binder proxy for the media-content interface. Each method builds a request Parcel
 * with o000O0, sends it under a fixed transaction code, and, for getters, reads one typed value
 * from the reply. Getters go through o000OOO, which hands back a reply Parcel that the method must
 * recycle after reading. Setters go through o000o00 and read nothing back.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oO00OooO extends o0Ooo0 implements oO00o000 {

    public oO00OooO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final app.dynamic.OooO00o_2 OooO() {
        // Transaction 4 takes no arguments. The strong binder in the reply is turned back into a
        // wrapper by the wrapper type's conversion helper.
        Parcel reply = o000OOO(4, o000O0());
        app.dynamic.OooO00o_2 wrapper = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(reply.readStrongBinder());
        // Recycle only after the binder has been read, because a recycled Parcel goes back to the
        // pool and can be reused.
        reply.recycle();
        return wrapper;
    }

    @Override
    public final float OooO0Oo() {
        Parcel reply = o000OOO(2, o000O0());
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final void OoooOoO(app.dynamic.OooO00o_2 objectWrapper) {
        Parcel data = o000O0();
        // The wrapper is written into the request before transaction 3 is sent. Moving the write
        // after the send would transmit an empty request.
        o0Ooo0O.OooO0o(data, objectWrapper);
        o000o00(3, data);
    }

    @Override
    public final float OooO0oo() {
        Parcel reply = o000OOO(5, o000O0());
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final float OooO0o0() {
        Parcel reply = o000OOO(6, o000O0());
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final o00OoooO.o0000OO0_2 OooO0oO() {
        Parcel reply = o000OOO(7, o000O0());
        o00OoooO.o0000OO0_2 result = o00OoooO.o0000O_2.o00ooOo(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final boolean OooOO0o() {
        Parcel reply = o000OOO(8, o000O0());
        // The boolean is decoded by o0Ooo0O.OooO0oO rather than by a raw readInt.
        boolean result = o0Ooo0O.OooO0oO(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void o00OO0O0(oO0OO00o listener) {
        Parcel data = o000O0();
        // The listener is written as an interface and sent as transaction 9.
        o0Ooo0O.OooO0o(data, listener);
        o000o00(9, data);
    }

    @Override
    public final boolean OooOO0O() {
        Parcel reply = o000OOO(10, o000O0());
        boolean result = o0Ooo0O.OooO0oO(reply);
        reply.recycle();
        return result;
    }
}
