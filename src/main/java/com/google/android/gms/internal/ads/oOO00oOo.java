/*
 * Client-side proxy for the oOO00ooO contract, used when the implementation sits behind a remote
 * binder; oOO00oo.o00ooOo creates it when queryLocalInterface finds no local object. Each getter
 * builds a request with o000O0, sends one fixed transaction code through o000OOO, decodes exactly
 * one value from the reply and recycles that reply. The four void methods go through o000o00 and
 * decode nothing. Each code and value type here mirrors a case in the oOO00oo dispatch switch.
 * Changing a code, or reading a type other than the one the stub writes, breaks the call on the
 * other end.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class oOO00oOo extends o0Ooo0 implements oOO00ooO {
    public oOO00oOo(IBinder delegate) {
        super(delegate, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final Bundle OooO() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(16, _data);
        Bundle _result = (Bundle) o0Ooo0O.OooO00o(_data_res, Bundle.CREATOR);
        _data_res.recycle();
        return _result;
    }

    @Override
    public final double OooO0Oo() {
        // For code 8 the stub answers with writeDouble, so readDouble here reads back the same
        // value; for example, 4.5 written there returns 4.5.
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(8, _data);
        double _result = _data_res.readDouble();
        _data_res.recycle();
        return _result;
    }

    @Override
    public final float OooO0o0() {
        // Codes 23, 24 and 25 each carry one float written by writeFloat in the stub; swapping two
        // of these codes would silently return the wrong value.
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(23, _data);
        float _result = _data_res.readFloat();
        _data_res.recycle();
        return _result;
    }

    @Override
    public final float OooO0oO() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(24, _data);
        float _result = _data_res.readFloat();
        _data_res.recycle();
        return _result;
    }

    @Override
    public final float OooO0oo() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(25, _data);
        float _result = _data_res.readFloat();
        _data_res.recycle();
        return _result;
    }

    @Override
    public final o00OoooO.o0000OO0_2 OooOO0() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(11, _data);
        o00OoooO.o0000OO0_2 _result = o00OoooO.o0000O_2.o00ooOo(_data_res.readStrongBinder());
        _data_res.recycle();
        return _result;
    }

    @Override
    public final oO00Ooo0 OooOO0O() {
        Parcel _data = o000O0();
        // The oOO00oo stub always answers code 12 with a null binder, so against that stub this
        // returns whatever oO00OoOo.o00ooOo produces for null.
        Parcel _data_res = o000OOO(12, _data);
        oO00Ooo0 _result = oO00OoOo.o00ooOo(_data_res.readStrongBinder());
        _data_res.recycle();
        return _result;
    }

    @Override
    public final oO0OoOo0 OooOO0o() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(5, _data);
        oO0OoOo0 _result = oO0OooOO.o00ooOo(_data_res.readStrongBinder());
        _data_res.recycle();
        return _result;
    }

    @Override
    public final app.dynamic.OooO00o_2 OooOOO() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(14, _data);
        app.dynamic.OooO00o_2 _result = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(_data_res.readStrongBinder());
        _data_res.recycle();
        return _result;
    }

    @Override
    public final app.dynamic.OooO00o_2 OooOOO0() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(13, _data);
        app.dynamic.OooO00o_2 _result = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(_data_res.readStrongBinder());
        _data_res.recycle();
        return _result;
    }

    @Override
    public final app.dynamic.OooO00o_2 OooOOOO() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(15, _data);
        app.dynamic.OooO00o_2 _result = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(_data_res.readStrongBinder());
        _data_res.recycle();
        return _result;
    }

    @Override
    public final String OooOOOo() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(7, _data);
        String _result = _data_res.readString();
        _data_res.recycle();
        return _result;
    }

    @Override
    public final String OooOOo() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(6, _data);
        String _result = _data_res.readString();
        _data_res.recycle();
        return _result;
    }

    @Override
    public final String OooOOo0() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(4, _data);
        String _result = _data_res.readString();
        _data_res.recycle();
        return _result;
    }

    @Override
    public final List OooOo0() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(3, _data);
        // Decoded by o0Ooo0O.OooO0O0; the stub writes this reply with writeList.
        List _result = o0Ooo0O.OooO0O0(_data_res);
        _data_res.recycle();
        return _result;
    }

    @Override
    public final String OooOo00() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(2, _data);
        String _result = _data_res.readString();
        _data_res.recycle();
        return _result;
    }

    @Override
    public final String OooOo0O() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(10, _data);
        String _result = _data_res.readString();
        _data_res.recycle();
        return _result;
    }

    @Override
    public final String OooOoO() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(9, _data);
        String _result = _data_res.readString();
        _data_res.recycle();
        return _result;
    }

    @Override
    public final void OooOoo0() {
        Parcel _data = o000O0();
        // Code 19 carries no arguments, and nothing is decoded from its reply.
        o000o00(19, _data);
    }

    @Override
    public final boolean Ooooo0o() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(17, _data);
        // For codes 17 and 18 the stub sends an int of 1 or 0, which o0Ooo0O.OooO0oO turns back
        // into a boolean.
        boolean _result = o0Ooo0O.OooO0oO(_data_res);
        _data_res.recycle();
        return _result;
    }

    @Override
    public final boolean Oooooo() {
        Parcel _data = o000O0();
        Parcel _data_res = o000OOO(18, _data);
        boolean _result = o0Ooo0O.OooO0oO(_data_res);
        _data_res.recycle();
        return _result;
    }

    @Override
    public final void o00o00O0(app.dynamic.OooO00o_2 view) {
        Parcel _data = o000O0();
        // A single view is written as a binder. Codes 20 and 22 share this layout and differ only
        // in the code, so swapping them would swap the stub's o00o00O0 and o00oO0 calls.
        o0Ooo0O.OooO0o(_data, view);
        o000o00(20, _data);
    }

    @Override
    public final void o00o0O0O(app.dynamic.OooO00o_2 firstView, app.dynamic.OooO00o_2 secondView, app.dynamic.OooO00o_2 thirdView) {
        // The stub reads the three binders in this same order, so each view keeps its position
        // only if the write order stays unchanged.
        Parcel _data = o000O0();
        o0Ooo0O.OooO0o(_data, firstView);
        o0Ooo0O.OooO0o(_data, secondView);
        o0Ooo0O.OooO0o(_data, thirdView);
        o000o00(21, _data);
    }

    @Override
    public final void o00oO0(app.dynamic.OooO00o_2 view) {
        Parcel _data = o000O0();
        o0Ooo0O.OooO0o(_data, view);
        o000o00(22, _data);
    }
}
