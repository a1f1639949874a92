/*
 * Client-side Binder proxy for the remote IUnifiedNativeAd interface. Every method takes a request
 * parcel from o000O0(), writes any argument into it with o0Ooo0O helpers, and sends it under a
 * fixed transaction code. Calls that return data use o000OOO, read one value from the reply and
 * recycle it. The others use o000o00 and read nothing back. Methods that return remote objects
 * reuse a same-process implementation found by queryLocalInterface, and otherwise wrap the binder
 * in a proxy. The codes must match the numbering the remote side dispatches on.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ads.client.IVideoController;
import ads.client.ResponseInfo;
import ads.client.ResponseInfoStub;
import ads.client.VideoControllerStub;
import app.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public final class oOo0000O extends o0Ooo0 implements oO00ooo {
    public oOo0000O(IBinder binder) {
        // The descriptor names the remote interface this proxy talks to.
        super(binder, "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    @Override
    public final oO00Ooo0 OooO() {
        // Code 14. A null binder gives null. A binder living in this process is cast directly, and
        // any other binder is wrapped in an oO0oOOOo proxy.
        Parcel reply = o000OOO(14, o000O0());
        IBinder binder = reply.readStrongBinder();
        oO00Ooo0 result;
        if (binder == null) {
            result = null;
        } else {
            IInterface existing = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            if (existing instanceof oO00Ooo0) {
                result = (oO00Ooo0) existing;
            } else {
                result = new oO0oOOOo(binder);
            }
        }
        // The reply is recycled only after its value is read, because a recycled parcel must not
        // be read again.
        reply.recycle();
        return result;
    }

    @Override
    public final double OooO0Oo() {
        // Code 8 returns a single double.
        Parcel reply = o000OOO(8, o000O0());
        double result = reply.readDouble();
        reply.recycle();
        return result;
    }

    @Override
    public final o00OoooO.o0000OO0_2 OooO0oO() {
        // Code 11. o00ooOo turns the returned binder into an interface.
        Parcel reply = o000OOO(11, o000O0());
        o00OoooO.o0000OO0_2 result = o00OoooO.o0000O_2.o00ooOo(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final o00OoooO.o0000O0_2 OooO0oo() {
        Parcel reply = o000OOO(31, o000O0());
        // Code 31. ResponseInfoStub.asInterface converts the returned binder.
        ResponseInfo result = ResponseInfoStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final oO0OoOo0 OooOO0O() {
        // Code 5 has the same null, local and proxy cases as OooO, with oO00o00 as the proxy.
        Parcel reply = o000OOO(5, o000O0());
        IBinder binder = reply.readStrongBinder();
        oO0OoOo0 result;
        if (binder == null) {
            result = null;
        } else {
            IInterface existing = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            if (existing instanceof oO0OoOo0) {
                result = (oO0OoOo0) existing;
            } else {
                result = new oO00o00(binder);
            }
        }
        reply.recycle();
        return result;
    }

    @Override
    public final app.dynamic.OooO00o_2 OooOO0o() {
        // Code 19 here and code 18 in OooOOO0 each return a binder wrapped as a dynamic object.
        Parcel reply = o000OOO(19, o000O0());
        app.dynamic.OooO00o_2 result = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final String OooOOO() {
        // Codes 7, 4, 6, 2, 10, 9 and 12 each return one string read straight from the reply.
        Parcel reply = o000OOO(7, o000O0());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final app.dynamic.OooO00o_2 OooOOO0() {
        Parcel reply = o000OOO(18, o000O0());
        app.dynamic.OooO00o_2 result = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final String OooOOOO() {
        Parcel reply = o000OOO(4, o000O0());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final String OooOOOo() {
        Parcel reply = o000OOO(6, o000O0());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final String OooOOo0() {
        Parcel reply = o000OOO(2, o000O0());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final List OooOo0() {
        Parcel reply = o000OOO(23, o000O0());
        // Code 23 here and code 3 in OooOoO read a list from the reply through o0Ooo0O.OooO0O0.
        ArrayList result = o0Ooo0O.OooO0O0(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String OooOo00() {
        Parcel reply = o000OOO(10, o000O0());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final String OooOo0O() {
        Parcel reply = o000OOO(9, o000O0());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final List OooOoO() {
        Parcel reply = o000OOO(3, o000O0());
        ArrayList result = o0Ooo0O.OooO0O0(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void oo0o0O0(Bundle bundle) {
        Parcel data = o000O0();
        // Codes 33, 17 and 15 each send one bundle and read no reply.
        o0Ooo0O.OooO0Oo(data, bundle);
        o000o00(33, data);
    }

    @Override
    public final Bundle OooO0o0() {
        Parcel reply = o000OOO(20, o000O0());
        // Code 20 reads a Bundle from the reply through Bundle.CREATOR.
        Bundle result = (Bundle) o0Ooo0O.OooO00o(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final oO00o000 OooOO0() {
        Parcel reply = o000OOO(29, o000O0());
        IBinder binder = reply.readStrongBinder();
        // Code 29. The result stays null for a null binder; otherwise it is the local
        // implementation or an oO00OooO wrapper.
        oO00o000 result = null;
        if (binder != null) {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
            result = local instanceof oO00o000 ? (oO00o000) local : new oO00OooO(binder);
        }
        reply.recycle();
        return result;
    }

    @Override
    public final String OooOOo() {
        Parcel reply = o000OOO(12, o000O0());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void OooOoO0() {
        // Codes 22, 13, 27 and 28 send an empty request and read no reply.
        o000o00(22, o000O0());
    }

    @Override
    public final void OooOoo0() {
        o000o00(13, o000O0());
    }

    @Override
    public final boolean Oooo0O0() {
        Parcel reply = o000OOO(24, o000O0());
        // Code 24 here and code 30 in OoooO0 return a boolean decoded by o0Ooo0O.OooO0oO.
        boolean result = o0Ooo0O.OooO0oO(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void Oooo0oo() {
        o000o00(27, o000O0());
    }

    @Override
    public final boolean OoooO0() {
        Parcel reply = o000OOO(30, o000O0());
        boolean result = o0Ooo0O.OooO0oO(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void Oooooo() {
        o000o00(28, o000O0());
    }

    @Override
    public final void o000o00o(Bundle bundle) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0Oo(data, bundle);
        o000o00(17, data);
    }

    @Override
    public final void o000oo0O(o00OoooO.o0OO00O_2 listener) {
        Parcel data = o000O0();
        // Codes 26, 21, 32 and 25 each send one listener binder and read no reply.
        o0Ooo0O.OooO0o(data, listener);
        o000o00(26, data);
    }

    @Override
    public final void o00O0OO(oO00ooOo listener) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, listener);
        o000o00(21, data);
    }

    @Override
    public final void o00Oo00(o00OoooO.o0000Ooo_2 listener) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, listener);
        o000o00(32, data);
    }

    @Override
    public final boolean o00Oo0oO(Bundle bundle) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0Oo(data, bundle);
        // Code 16 is the only call here that both sends an argument and reads a result: a bundle
        // goes out and a boolean comes back.
        Parcel reply = o000OOO(16, data);
        boolean result = o0Ooo0O.OooO0oO(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void o00oOo(o00OoooO.o000OOo_2 listener) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, listener);
        o000o00(25, data);
    }

    @Override
    public final void o00oo0oO(Bundle bundle) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0Oo(data, bundle);
        o000o00(15, data);
    }
}
