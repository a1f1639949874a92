/*
 * Client-side proxy that reads a native content ad's fields from a remote binder registered under
 * the descriptor passed to super. Most getters follow one pattern: build a request with o000O0,
 * send it with o000OOO and a fixed transaction code, decode a single value from the reply, then
 * recycle the reply. That value is a string, Bundle, List, boolean, or a binder turned into a
 * typed wrapper. The methods that take views, plus OooOOo, go through o000o00 instead and read
 * nothing back. Parcels carry no field names, so the transaction codes and the order in which
 * values are written must match the receiving side exactly.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

/**
 * Implements only IInterface, so callers reach these methods through this class directly rather
 * than through a shared mapper interface.
 */
public final class oOO00oOO extends o0Ooo0 implements IInterface {
    public oOO00oOO(IBinder delegate) {
        super(delegate, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
    }

    public final app.dynamic.OooO00o_2 OooO() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(15, _data);
        app.dynamic.OooO00o_2 _result = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(_data_res.readStrongBinder());
        _data_res.recycle();
        return _result;
    }

    public final Bundle OooO0Oo() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(13, _data);
        Bundle _result = (Bundle) o0Ooo0O.OooO00o(_data_res, Bundle.CREATOR);
        _data_res.recycle();
        return _result;
    }

    public final String OooOO0o() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(7, _data);
        String _result = _data_res.readString();
        _data_res.recycle();
        return _result;
    }

    public final String OooOOO() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(6, _data);
        String _result = _data_res.readString();
        _data_res.recycle();
        return _result;
    }

    public final String OooOOO0() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(4, _data);
        String _result = _data_res.readString();
        _data_res.recycle();
        return _result;
    }

    public final String OooOOOO() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(2, _data);
        String _result = _data_res.readString();
        _data_res.recycle();
        return _result;
    }

    /**
     * Code 8 is sent through o000o00 with an empty argument list, and no result is decoded.
     */
    public final void OooOOo() {
        Parcel _data = o000O0();
        o000o00(8, _data);
    }

    public final boolean OooOo0() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(12, _data);
        // Boolean results are decoded by o0Ooo0O.OooO0oO rather than read directly from the
        // parcel.
        boolean _result = o0Ooo0O.OooO0oO(_data_res);
        _data_res.recycle();
        return _result;
    }

    public final o00OoooO.o0000OO0_2 o000o0O() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(16, _data);
        o00OoooO.o0000OO0_2 _result = o00OoooO.o0000O_2.o00ooOo(_data_res.readStrongBinder());
        _data_res.recycle();
        return _result;
    }

    public final oO00Ooo0 o00O0OOO() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(19, _data);
        // The reply carries a binder, which oO00OoOo.o00ooOo converts into the oO00Ooo0 type.
        oO00Ooo0 _result = oO00OoOo.o00ooOo(_data_res.readStrongBinder());
        _data_res.recycle();
        return _result;
    }

    public final oO0OoOo0 o00O0oo() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(5, _data);
        oO0OoOo0 _result = oO0OooOO.o00ooOo(_data_res.readStrongBinder());
        _data_res.recycle();
        return _result;
    }

    public final app.dynamic.OooO00o_2 o00OooO() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(20, _data);
        app.dynamic.OooO00o_2 _result = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(_data_res.readStrongBinder());
        _data_res.recycle();
        return _result;
    }

    public final List o00ooOo() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(3, _data);
        // o0Ooo0O.OooO0O0 decodes the list from the reply; its elements are untyped.
        List _result = o0Ooo0O.OooO0O0(_data_res);
        _data_res.recycle();
        return _result;
    }

    public final app.dynamic.OooO00o_2 o00ooOo0() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(21, _data);
        app.dynamic.OooO00o_2 _result = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(_data_res.readStrongBinder());
        _data_res.recycle();
        return _result;
    }

    public final void o00ooOoO(app.dynamic.OooO00o_2 view) {
        Parcel _data = o000O0();
        o0Ooo0O.OooO0o(_data, view);
        o000o00(9, _data);
    }

    public final void o00ooOoo(app.dynamic.OooO00o_2 view) {
        Parcel _data = o000O0();
        o0Ooo0O.OooO0o(_data, view);
        o000o00(10, _data);
    }

    public final void o00ooo0(app.dynamic.OooO00o_2 view) {
        Parcel _data = o000O0();
        o0Ooo0O.OooO0o(_data, view);
        o000o00(14, _data);
    }

    /**
     * The three views are written in argument order, and the receiver must read them back in that
     * same order or the views would be swapped.
     */
    public final void o00ooo00(app.dynamic.OooO00o_2 firstView, app.dynamic.OooO00o_2 secondView, app.dynamic.OooO00o_2 thirdView) {
        Parcel _data = o000O0();
        o0Ooo0O.OooO0o(_data, firstView);
        o0Ooo0O.OooO0o(_data, secondView);
        o0Ooo0O.OooO0o(_data, thirdView);
        o000o00(22, _data);
    }

    public final boolean o00ooo0O() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(11, _data);
        boolean _result = o0Ooo0O.OooO0oO(_data_res);
        _data_res.recycle();
        return _result;
    }
}
