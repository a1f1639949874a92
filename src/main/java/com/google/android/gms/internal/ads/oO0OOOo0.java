/*
 * Client-side binder proxy in which each method takes a request parcel from o000O0 and writes any
 * arguments into it. It then sends the parcel under a fixed transaction code, through o000OOO when
 * a reply is read or o000o00 when none is read. Finally it decodes the reply and recycles it. The
 * codes must match the remote side's numbering: for example, code 1 sends a string key and reads
 * back a string, and code 16 reads back a media-content binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import app.dynamic.ObjectWrapper;

public final class oO0OOOo0 extends o0Ooo0 implements oO0OOO0O {
    public oO0OOOo0(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    public final String OooO() {
        Parcel _request = o000O0();
        Parcel _reply = o000OOO(4, _request);
        String _result = _reply.readString();
        _reply.recycle();
        return _result;
    }

    @Override
    public final ObjectWrapper OooO0oO() {
        Parcel _request = o000O0();
        Parcel _reply = o000OOO(9, _request);
        // The returned binder is wrapped as an ObjectWrapper rather than cast, so callers unwrap
        // it to reach the object.
        ObjectWrapper _return = ObjectWrapper.ObjectWrapperStub.wrap(_reply.readStrongBinder());
        _reply.recycle();
        return _return;
    }

    @Override
    public final boolean OoooOOo(ObjectWrapper clickableView) {
        Parcel _request = o000O0();
        // The view goes out through o0Ooo0O.OooO0o and the boolean comes back through
        // o0Ooo0O.OooO0oO; code 10 below has the same shape but is a different remote call.
        o0Ooo0O.OooO0o(_request, clickableView);
        Parcel _reply = o000OOO(17, _request);
        boolean _result = o0Ooo0O.OooO0oO(_reply);
        _reply.recycle();
        return _result;
    }

    @Override
    public final boolean OoooooO(ObjectWrapper clickedView) {
        Parcel _request = o000O0();
        o0Ooo0O.OooO0o(_request, clickedView);
        Parcel _reply = o000OOO(10, _request);
        boolean _result = o0Ooo0O.OooO0oO(_reply);
        _reply.recycle();
        return _result;
    }

    @Override
    public final String o000000O(String key) {
        Parcel _request = o000O0();
        _request.writeString(key);
        Parcel _reply = o000OOO(1, _request);
        String _result = _reply.readString();
        _reply.recycle();
        return _result;
    }

    @Override
    public final oO0OoOo0 OoooO00(String key) {
        Parcel _request = o000O0();
        _request.writeString(key);
        Parcel _reply = o000OOO(2, _request);
        // The reply carries a binder that oO0OooOO.o00ooOo converts to an oO0OoOo0.
        oO0OoOo0 _result = oO0OooOO.o00ooOo(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }

    @Override
    public final java.util.List OooOO0O() {
        Parcel _reply = o000OOO(3, o000O0());
        // createStringArrayList reads back the list the remote side wrote, and yields null if a
        // null list was written.
        java.util.List _result = _reply.createStringArrayList();
        _reply.recycle();
        return _result;
    }

    @Override
    public final void o00Ooo(String key) {
        Parcel _request = o000O0();
        _request.writeString(key);
        // No reply parcel is read here, so the caller gets no result from code 5; codes 6, 8, 14
        // and 15 work the same way.
        o000o00(5, _request);
    }

    @Override
    public final void OooOOOO() {
        o000o00(6, o000O0());
    }

    @Override
    public final o00OoooO.o0000OO0_2 OooO0Oo() {
        Parcel _reply = o000OOO(7, o000O0());
        o00OoooO.o0000OO0_2 _result = o00OoooO.o0000O_2.o00ooOo(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }

    @Override
    public final void OooOO0o() {
        o000o00(8, o000O0());
    }

    @Override
    public final boolean OooOOo0() {
        Parcel _reply = o000OOO(12, o000O0());
        boolean _result = o0Ooo0O.OooO0oO(_reply);
        _reply.recycle();
        return _result;
    }

    @Override
    public final boolean OooOo0O() {
        Parcel _reply = o000OOO(13, o000O0());
        boolean _result = o0Ooo0O.OooO0oO(_reply);
        _reply.recycle();
        return _result;
    }

    @Override
    public final void o00oOOO0(ObjectWrapper mediaView) {
        Parcel _request = o000O0();
        o0Ooo0O.OooO0o(_request, mediaView);
        o000o00(14, _request);
    }

    @Override
    public final void OooOOO0() {
        o000o00(15, o000O0());
    }

    @Override
    public final oO00o000 OooO0o0() {
        Parcel _reply = o000OOO(16, o000O0());
        android.os.IBinder binder = _reply.readStrongBinder();
        oO00o000 _result = null;
        // A null binder yields null. An in-process object implementing oO00o000 is used directly,
        // and only a remote binder is wrapped in an oO00OooO proxy.
        if (binder != null) {
            android.os.IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
            _result = local instanceof oO00o000 ? (oO00o000) local : new oO00OooO(binder);
        }
        // The reply is recycled only after the binder has been read out of it.
        _reply.recycle();
        return _result;
    }
}
