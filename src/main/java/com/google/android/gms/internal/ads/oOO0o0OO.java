/*
 * Sends calls to a remote adapter binder. Every method packs its arguments into a parcel from
 * o000O0 and sends it under a fixed transaction code. Methods that return a result use o000OOO,
 * read one value from the reply and recycle it; void methods use o000o00 and read nothing back.
 * Strings go out with writeString, parcelable values with o0Ooo0O.OooO0Oo, and callback or context
 * objects with o0Ooo0O.OooO0o, matching the CREATOR and readStrongBinder reads on the receiving
 * stubs.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class oOO0o0OO extends o0Ooo0 implements ooooO0O0 {
    public oOO0o0OO(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
    }

    @Override
    public final o00OoooO.o0000OO0_2 OooO0Oo() {
        // Code 5 adds no arguments; the reply holds a strong binder that o0000O_2.o00ooOo wraps
        // into a local object.
        Parcel response = o000OOO(5, o000O0());
        o00OoooO.o0000OO0_2 info = o00OoooO.o0000O_2.o00ooOo(response.readStrongBinder());
        // The value is read out before recycle because a recycled parcel must not be read again.
        response.recycle();
        return info;
    }

    @Override
    public final oOO0oOo OooO0o0() {
        // Codes 2 and 3 send empty requests and read back an oOO0oOo built by its CREATOR; the two
        // methods differ only in the code.
        Parcel response = o000OOO(2, o000O0());
        oOO0oOo resp = (oOO0oOo) o0Ooo0O.OooO00o(response, oOO0oOo.CREATOR);
        response.recycle();
        return resp;
    }

    @Override
    public final oOO0oOo OooO0oo() {
        Parcel response = o000OOO(3, o000O0());
        oOO0oOo resp = (oOO0oOo) o0Ooo0O.OooO00o(response, oOO0oOo.CREATOR);
        response.recycle();
        return resp;
    }

    @Override
    public final boolean OoooOOo(app.dynamic.OooO00o_2 data) {
        Parcel send = o000O0();
        o0Ooo0O.OooO0o(send, data);
        // Codes 24, 15 and 17 share one shape: a wrapped object goes out, and o0Ooo0O.OooO0oO
        // decodes a boolean from the reply.
        Parcel response = o000OOO(24, send);
        boolean init = o0Ooo0O.OooO0oO(response);
        response.recycle();
        return init;
    }

    @Override
    public final boolean OoooooO(app.dynamic.OooO00o_2 data) {
        Parcel send = o000O0();
        o0Ooo0O.OooO0o(send, data);
        Parcel response = o000OOO(15, send);
        boolean loaded = o0Ooo0O.OooO0oO(response);
        response.recycle();
        return loaded;
    }

    @Override
    public final void o000(String appId, String signals, o00OoooO.o000o00o_2 request, app.dynamic.OooO00o_2 context, oOO0o0O callback, oOO00o0O listener) {
        Parcel send = o000O0();
        // Every load-style call writes appId, then signals, then the request as a value, then
        // context, callback and listener as binders. The receiving side must read them in exactly
        // this order, so reordering these writes breaks the call.
        send.writeString(appId);
        send.writeString(signals);
        o0Ooo0O.OooO0Oo(send, request);
        o0Ooo0O.OooO0o(send, context);
        o0Ooo0O.OooO0o(send, callback);
        o0Ooo0O.OooO0o(send, listener);
        // o000 and o00000oo build identical parcels and differ only in code, 16 against 20, so the
        // code alone selects the remote operation.
        o000o00(16, send);
    }

    @Override
    public final void o00000(String data) {
        Parcel send = o000O0();
        send.writeString(data);
        o000o00(19, send);
    }

    @Override
    public final void o00000oo(String appId, String signals, o00OoooO.o000o00o_2 request, app.dynamic.OooO00o_2 context, oOO0o0O callback, oOO00o0O listener) {
        Parcel send = o000O0();
        send.writeString(appId);
        send.writeString(signals);
        o0Ooo0O.OooO0Oo(send, request);
        o0Ooo0O.OooO0o(send, context);
        o0Ooo0O.OooO0o(send, callback);
        o0Ooo0O.OooO0o(send, listener);
        o000o00(20, send);
    }

    @Override
    public final void o000o0o0(String appId, String signals, o00OoooO.o000o00o_2 request, app.dynamic.OooO00o_2 context, oOO0OOo bannerCallback, oOO00o0O listener, o00OoooO.o000o0Oo_2 requestCallback) {
        Parcel send = o000O0();
        send.writeString(appId);
        send.writeString(signals);
        o0Ooo0O.OooO0Oo(send, request);
        o0Ooo0O.OooO0o(send, context);
        o0Ooo0O.OooO0o(send, bannerCallback);
        o0Ooo0O.OooO0o(send, listener);
        // requestCallback goes last and is written as a value, not as a binder.
        o0Ooo0O.OooO0Oo(send, requestCallback);
        // This has the same layout as o00o0OO; only the code differs, 21 here against 13 there.
        o000o00(21, send);
    }

    @Override
    public final boolean o00O0o0O(app.dynamic.OooO00o_2 data) {
        Parcel send = o000O0();
        o0Ooo0O.OooO0o(send, data);
        Parcel response = o000OOO(17, send);
        boolean available = o0Ooo0O.OooO0oO(response);
        response.recycle();
        return available;
    }

    @Override
    public final void o00OO0(String appId, String signals, o00OoooO.o000o00o_2 request, app.dynamic.OooO00o_2 context, oOO0Oo0o callback, oOO00o0O listener, oOOoOOO0 settings) {
        Parcel send = o000O0();
        send.writeString(appId);
        send.writeString(signals);
        o0Ooo0O.OooO0Oo(send, request);
        o0Ooo0O.OooO0o(send, context);
        o0Ooo0O.OooO0o(send, callback);
        o0Ooo0O.OooO0o(send, listener);
        // settings is appended after listener, so this code 22 parcel is the code 18 layout of
        // o00o000o plus one trailing value.
        o0Ooo0O.OooO0Oo(send, settings);
        o000o00(22, send);
    }

    @Override
    public final void o00OoooO(String appId, String signals, o00OoooO.o000o00o_2 request, app.dynamic.OooO00o_2 context, oOO0Oo00 callback, oOO00o0O listener) {
        Parcel send = o000O0();
        send.writeString(appId);
        send.writeString(signals);
        o0Ooo0O.OooO0Oo(send, request);
        o0Ooo0O.OooO0o(send, context);
        o0Ooo0O.OooO0o(send, callback);
        o0Ooo0O.OooO0o(send, listener);
        // Code 14 carries the oOO0Oo00 callback; codes 16, 20 and 23 use the same six-argument
        // layout with other callback types.
        o000o00(14, send);
    }

    @Override
    public final void o00o000o(String appId, String signals, o00OoooO.o000o00o_2 requestConfig, app.dynamic.OooO00o_2 context, oOO0Oo0o callback, oOO00o0O listener) {
        Parcel send = o000O0();
        send.writeString(appId);
        send.writeString(signals);
        o0Ooo0O.OooO0Oo(send, requestConfig);
        o0Ooo0O.OooO0o(send, context);
        o0Ooo0O.OooO0o(send, callback);
        o0Ooo0O.OooO0o(send, listener);
        o000o00(18, send);
    }

    @Override
    public final void o00o0OO(String appId, String signals, o00OoooO.o000o00o_2 request, app.dynamic.OooO00o_2 context, oOO0OOo bannerCallback, oOO00o0O listener, o00OoooO.o000o0Oo_2 requestCallback) {
        Parcel send = o000O0();
        send.writeString(appId);
        send.writeString(signals);
        o0Ooo0O.OooO0Oo(send, request);
        o0Ooo0O.OooO0o(send, context);
        o0Ooo0O.OooO0o(send, bannerCallback);
        o0Ooo0O.OooO0o(send, listener);
        o0Ooo0O.OooO0Oo(send, requestCallback);
        o000o00(13, send);
    }

    @Override
    public final void o00o0o0o(app.dynamic.OooO00o_2 data, String unitId, Bundle bundle, Bundle clickstamp, o00OoooO.o000o0Oo_2 requestCallback, oOO0o0oO resultCallback) {
        Parcel send = o000O0();
        // Unlike the load calls, code 1 starts with the wrapped object, then unitId, two bundles
        // and requestCallback as values, and ends with resultCallback as a binder.
        o0Ooo0O.OooO0o(send, data);
        send.writeString(unitId);
        o0Ooo0O.OooO0Oo(send, bundle);
        o0Ooo0O.OooO0Oo(send, clickstamp);
        o0Ooo0O.OooO0Oo(send, requestCallback);
        o0Ooo0O.OooO0o(send, resultCallback);
        o000o00(1, send);
    }

    @Override
    public final void o00ooOOo(String appId, String signals, o00OoooO.o000o00o_2 request, app.dynamic.OooO00o_2 context, oOO0OOO callback, oOO00o0O listener) {
        Parcel send = o000O0();
        send.writeString(appId);
        send.writeString(signals);
        o0Ooo0O.OooO0Oo(send, request);
        o0Ooo0O.OooO0o(send, context);
        o0Ooo0O.OooO0o(send, callback);
        o0Ooo0O.OooO0o(send, listener);
        o000o00(23, send);
    }
}
