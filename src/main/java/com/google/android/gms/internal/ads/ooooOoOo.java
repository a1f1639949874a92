/*
 * Binder proxy for the mediation adapter interface named in the constructor. Every method fills a
 * Parcel from o000O0() with its arguments and passes it with a fixed transaction code to one of
 * two calls. It uses o000OOO when a result is expected and o000o00 when not. Results are read from
 * the reply Parcel, which is recycled before returning. Arguments must be written in the order the
 * receiving side reads them, so reordering writes or changing a code breaks the call.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

/**
 * Implements oOO00o00 by forwarding each call over the binder given to the constructor; the class
 * declares no fields of its own.
 */
public final class ooooOoOo extends o0Ooo0 implements oOO00o00 {
    public ooooOoOo(IBinder iBinder) {
        // The descriptor string goes to the superclass together with the binder and names the
        // interface whose transactions this class sends.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    @Override
    public final o00OoooO.o0000OO0_2 OooO0oO() {
        // Transaction 26 takes no arguments; the binder in the reply is handed to o00ooOo to
        // become the returned interface object.
        Parcel reply = o000OOO(26, o000O0());
        o00OoooO.o0000OO0_2 asInterface = o00OoooO.o0000O_2.o00ooOo(reply.readStrongBinder());
        // The binder is read before recycling, because reading from the reply after recycle()
        // would use a Parcel already given back to the pool.
        reply.recycle();
        return asInterface;
    }

    @Override
    public final oOO00oO0 OooOO0() {
        IInterface queryLocalInterface;
        Parcel reply = o000OOO(36, o000O0());
        IBinder readStrongBinder = reply.readStrongBinder();
        // A null binder in the reply is passed through as a null result rather than wrapped.
        if (readStrongBinder == null) {
            queryLocalInterface = null;
        } else {
            // queryLocalInterface finds an implementation living in the same process. When that is
            // an oOO00oO0 it is used directly; otherwise the binder is wrapped in a new oOO00o0o.
            queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
            queryLocalInterface = queryLocalInterface instanceof oOO00oO0 ? (oOO00oO0) queryLocalInterface : new oOO00o0o(readStrongBinder);
        }
        reply.recycle();
        return (oOO00oO0) queryLocalInterface;
    }

    @Override
    public final oOO00ooO OooOO0O() {
        IInterface queryLocalInterface;
        Parcel reply = o000OOO(27, o000O0());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            queryLocalInterface = null;
        } else {
            // Same null check and local-or-proxy choice as OooOO0, here for transaction 27, with
            // oOO00oOo as the wrapper.
            queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
            queryLocalInterface = queryLocalInterface instanceof oOO00ooO ? (oOO00ooO) queryLocalInterface : new oOO00oOo(readStrongBinder);
        }
        reply.recycle();
        return (oOO00ooO) queryLocalInterface;
    }

    @Override
    public final oOO0oOo OooOO0o() {
        Parcel reply = o000OOO(33, o000O0());
        // Transaction 33 returns a parcelable that o0Ooo0O.OooO00o builds from the reply with
        // oOO0oOo.CREATOR; transaction 34 in OooOOO0 reads the same type.
        oOO0oOo signalsResponse = (oOO0oOo) o0Ooo0O.OooO00o(reply, oOO0oOo.CREATOR);
        reply.recycle();
        return signalsResponse;
    }

    @Override
    public final app.dynamic.OooO00o_2 OooOOO() {
        Parcel reply = o000OOO(2, o000O0());
        // Transaction 2 returns a binder that OooO00o_3.o000OOO turns into the wrapper type.
        app.dynamic.OooO00o_2 wrap = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(reply.readStrongBinder());
        reply.recycle();
        return wrap;
    }

    @Override
    public final oOO0oOo OooOOO0() {
        Parcel reply = o000OOO(34, o000O0());
        oOO0oOo signalsResponse = (oOO0oOo) o0Ooo0O.OooO00o(reply, oOO0oOo.CREATOR);
        reply.recycle();
        return signalsResponse;
    }

    @Override
    public final void OooOOOO() {
        // Transaction 5 sends nothing beyond what o000O0() puts in the Parcel, and no reply is
        // read.
        o000o00(5, o000O0());
    }

    @Override
    public final boolean Oooo() {
        Parcel reply = o000OOO(22, o000O0());
        // The boolean is decoded from the reply by o0Ooo0O.OooO0oO; transaction 13 in Oooo0OO
        // reads its result the same way.
        boolean result = o0Ooo0O.OooO0oO(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final ooooO0oo Oooo00O() {
        IInterface nativeAppInstallAdMapperProxy;
        Parcel reply = o000OOO(15, o000O0());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            nativeAppInstallAdMapperProxy = null;
        } else {
            nativeAppInstallAdMapperProxy = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
            // Unlike OooOO0 and OooOO0O, the fallback here wraps the binder in ooooO0oo itself,
            // the same type the local check tests for; OooooOO does likewise with oOO00oOO.
            nativeAppInstallAdMapperProxy = nativeAppInstallAdMapperProxy instanceof ooooO0oo ? (ooooO0oo) nativeAppInstallAdMapperProxy : new ooooO0oo(readStrongBinder);
        }
        reply.recycle();
        return (ooooO0oo) nativeAppInstallAdMapperProxy;
    }

    @Override
    public final void Oooo0O0() {
        o000o00(4, o000O0());
    }

    @Override
    public final boolean Oooo0OO() {
        Parcel reply = o000OOO(13, o000O0());
        boolean result = o0Ooo0O.OooO0oO(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void Oooo0o0() {
        o000o00(9, o000O0());
    }

    @Override
    public final void Oooo0oO() {
        o000o00(12, o000O0());
    }

    @Override
    public final oOO00oOO OooooOO() {
        IInterface nativeContentAdMapperProxy;
        Parcel reply = o000OOO(16, o000O0());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            nativeContentAdMapperProxy = null;
        } else {
            nativeContentAdMapperProxy = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
            nativeContentAdMapperProxy = nativeContentAdMapperProxy instanceof oOO00oOO ? (oOO00oOO) nativeContentAdMapperProxy : new oOO00oOO(readStrongBinder);
        }
        reply.recycle();
        return (oOO00oOO) nativeContentAdMapperProxy;
    }

    @Override
    public final void o0000O0O(app.dynamic.OooO00o_2 objectWrapper, o00OoooO.o000o00o_2 adRequestConfig, String str, oOO00o0O mediationAdListener) {
        Parcel data = o000O0();
        // Write order is wrapper, config, string, listener. Codes 28, 32 and 38 all use this
        // layout, so these three calls differ on the wire only by transaction code.
        o0Ooo0O.OooO0o(data, objectWrapper);
        o0Ooo0O.OooO0Oo(data, adRequestConfig);
        data.writeString(str);
        o0Ooo0O.OooO0o(data, mediationAdListener);
        o000o00(28, data);
    }

    @Override
    public final void o0000OO(app.dynamic.OooO00o_2 objectWrapper, o00OoooO.o000o00o_2 adRequestConfig, String str, oOO00o0O mediationAdListener) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, objectWrapper);
        o0Ooo0O.OooO0Oo(data, adRequestConfig);
        data.writeString(str);
        o0Ooo0O.OooO0o(data, mediationAdListener);
        o000o00(38, data);
    }

    @Override
    public final void o000O0oo(app.dynamic.OooO00o_2 objectWrapper) {
        Parcel data = o000O0();
        // Codes 21, 30, 37 and 39 each send only the wrapper.
        o0Ooo0O.OooO0o(data, objectWrapper);
        o000o00(39, data);
    }

    @Override
    public final void o000OOoO(app.dynamic.OooO00o_2 objectWrapper, o00OoooO.o000o0Oo_2 adRequestCallback, o00OoooO.o000o00o_2 adRequestConfig, String str, String secondStr, oOO00o0O mediationAdListener) {
        Parcel data = o000O0();
        // Codes 6 and 35 share this six-argument layout: wrapper, callback, config, two strings,
        // then the listener.
        o0Ooo0O.OooO0o(data, objectWrapper);
        o0Ooo0O.OooO0Oo(data, adRequestCallback);
        o0Ooo0O.OooO0Oo(data, adRequestConfig);
        data.writeString(str);
        data.writeString(secondStr);
        o0Ooo0O.OooO0o(data, mediationAdListener);
        o000o00(6, data);
    }

    @Override
    public final void o000Ooo(app.dynamic.OooO00o_2 objectWrapper, o00OoooO.o000o0Oo_2 adRequestCallback, o00OoooO.o000o00o_2 adRequestConfig, String str, String secondStr, oOO00o0O mediationAdListener) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, objectWrapper);
        o0Ooo0O.OooO0Oo(data, adRequestCallback);
        o0Ooo0O.OooO0Oo(data, adRequestConfig);
        data.writeString(str);
        data.writeString(secondStr);
        o0Ooo0O.OooO0o(data, mediationAdListener);
        o000o00(35, data);
    }

    @Override
    public final void o000ooOO(app.dynamic.OooO00o_2 objectWrapper, o00OoooO.o000o00o_2 adRequestConfig, String str, oOO00o0O mediationAdListener) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, objectWrapper);
        o0Ooo0O.OooO0Oo(data, adRequestConfig);
        data.writeString(str);
        o0Ooo0O.OooO0o(data, mediationAdListener);
        o000o00(32, data);
    }

    @Override
    public final void o00O00oO(app.dynamic.OooO00o_2 objectWrapper) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, objectWrapper);
        o000o00(30, data);
    }

    @Override
    public final void o00OO0O(app.dynamic.OooO00o_2 objectWrapper, o00OoooO.o000o00o_2 adRequestConfig, String str, String secondStr, oOO00o0O mediationAdListener) {
        // Code 7 uses the layout of code 6 minus the callback argument.
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, objectWrapper);
        o0Ooo0O.OooO0Oo(data, adRequestConfig);
        data.writeString(str);
        data.writeString(secondStr);
        o0Ooo0O.OooO0o(data, mediationAdListener);
        o000o00(7, data);
    }

    @Override
    public final void o00OOOoO(app.dynamic.OooO00o_2 objectWrapper) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, objectWrapper);
        o000o00(21, data);
    }

    @Override
    public final void o00Ooo0O(app.dynamic.OooO00o_2 objectWrapper, oOOOoooo adSettingsParcel, List list) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, objectWrapper);
        o0Ooo0O.OooO0o(data, adSettingsParcel);
        // writeStringList writes the list size and then each string; a null list is written as
        // size -1.
        data.writeStringList(list);
        o000o00(23, data);
    }

    @Override
    public final void o00o0O() {
        o000o00(8, o000O0());
    }

    @Override
    public final void o00o0oo0(o00OoooO.o000o00o_2 adRequestConfig, String str) {
        Parcel data = o000O0();
        // Code 11 sends no wrapper or listener, only the config and one string.
        o0Ooo0O.OooO0Oo(data, adRequestConfig);
        data.writeString(str);
        o000o00(11, data);
    }

    @Override
    public final void o00oOoo0(app.dynamic.OooO00o_2 objectWrapper, o00OoooO.o000o00o_2 adRequestConfig, String str, String secondStr, oOO00o0O mediationAdListener, oOOoOOO0 adSettingsParcel, List list) {
        Parcel data = o000O0();
        // Code 14 uses the code 7 layout and appends a settings object and a string list after the
        // listener.
        o0Ooo0O.OooO0o(data, objectWrapper);
        o0Ooo0O.OooO0Oo(data, adRequestConfig);
        data.writeString(str);
        data.writeString(secondStr);
        o0Ooo0O.OooO0o(data, mediationAdListener);
        o0Ooo0O.OooO0Oo(data, adSettingsParcel);
        data.writeStringList(list);
        o000o00(14, data);
    }

    @Override
    public final void o00oo0(app.dynamic.OooO00o_2 objectWrapper, oO0o iStatusCallback, List list) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, objectWrapper);
        o0Ooo0O.OooO0o(data, iStatusCallback);
        // writeTypedList writes the size and then each element's parcelable fields, so every
        // element must be a Parcelable.
        data.writeTypedList(list);
        o000o00(31, data);
    }

    @Override
    public final void o00oo0O(app.dynamic.OooO00o_2 objectWrapper, o00OoooO.o000o00o_2 adRequestConfig, String str, oOOOoooo adSettingsParcel, String secondStr) {
        // Code 10 layout: wrapper, config, a string slot, settings, then secondStr.
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, objectWrapper);
        o0Ooo0O.OooO0Oo(data, adRequestConfig);
        // The str argument is not sent; null is written in its place.
        data.writeString(null);
        o0Ooo0O.OooO0o(data, adSettingsParcel);
        data.writeString(secondStr);
        o000o00(10, data);
    }

    @Override
    public final void o0ooOoO(boolean value) {
        Parcel data = o000O0();
        ClassLoader classLoader = o0Ooo0O.OooO00o;
        // The flag travels as an int, 1 for true and 0 for false, under code 25.
        data.writeInt(value ? 1 : 0);
        o000o00(25, data);
    }

    @Override
    public final void oo0O(app.dynamic.OooO00o_2 objectWrapper) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, objectWrapper);
        o000o00(37, data);
    }
}
