/*
 * Forwards calls to a remote object through a Binder, and gives the base class the
 * INativeAppInstallAdMapper descriptor string along with that binder. Every getter builds an
 * argument parcel with o000O0 and sends it under a fixed integer code through o000OOO. It then
 * reads one value from the reply parcel, recycles the reply and returns the value. Methods that
 * take wrappers write each one into the argument parcel with o0Ooo0O.OooO0o in parameter order,
 * then send it through o000o00, which returns no reply to read. The proxy declares no fields, so
 * any state lives in the base class.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ads.client.IVideoController;
import ads.client.VideoControllerStub;
import app.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

// Binder proxy for the native app-install ad mapper; each method sends one transaction code.
public final class ooooO0oo extends o0Ooo0 implements IInterface {
    public ooooO0oo(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }

    public final double OooO0Oo() {
        Parcel reply = o000OOO(7, o000O0());
        double readDouble = reply.readDouble();
        // Recycling hands the parcel back to Android's pool, so the value has to be read before
        // this call; every getter below keeps the same read-then-recycle order.
        reply.recycle();
        return readDouble;
    }

    public final Bundle OooO0o0() {
        Parcel reply = o000OOO(15, o000O0());
        // The Bundle is rebuilt from the reply with the platform's Bundle.CREATOR, passed to the
        // helper o0Ooo0O.OooO00o.
        Bundle bundle = (Bundle) o0Ooo0O.OooO00o(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    public final ObjectWrapper OooOO0o() {
        Parcel reply = o000OOO(21, o000O0());
        // The reply carries a strong binder that is wrapped as an ObjectWrapper; codes 18 and 20
        // below return wrappers the same way and differ only in the code sent.
        ObjectWrapper wrap = ObjectWrapper.ObjectWrapperStub.wrap(reply.readStrongBinder());
        reply.recycle();
        return wrap;
    }

    public final String OooOOO() {
        // Codes 6, 4, 2, 9 and 8 each return a single string read straight from the reply.
        Parcel reply = o000OOO(6, o000O0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    public final String OooOOO0() {
        Parcel reply = o000OOO(4, o000O0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    public final String OooOOOO() {
        Parcel reply = o000OOO(2, o000O0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    public final String OooOOOo() {
        Parcel reply = o000OOO(9, o000O0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    public final String OooOOo0() {
        Parcel reply = o000OOO(8, o000O0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    public final void OooOo0O() {
        // Code 10 is sent with an empty argument parcel, and no reply is read.
        o000o00(10, o000O0());
    }

    public final IVideoController o000o0O() {
        Parcel reply = o000OOO(17, o000O0());
        // The returned binder becomes an IVideoController through VideoControllerStub.asInterface.
        IVideoController asInterface = VideoControllerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final oO00Ooo0 o00O0OOO() {
        Parcel reply = o000OOO(19, o000O0());
        // The binder is turned into an oO00Ooo0 by oO00OoOo.o00ooOo.
        oO00Ooo0 info = oO00OoOo.o00ooOo(reply.readStrongBinder());
        reply.recycle();
        return info;
    }

    public final oO0OoOo0 o00O0oo() {
        Parcel reply = o000OOO(5, o000O0());
        // The binder is turned into an oO0OoOo0 by oO0OooOO.o00ooOo.
        oO0OoOo0 image = oO0OooOO.o00ooOo(reply.readStrongBinder());
        reply.recycle();
        return image;
    }

    public final ObjectWrapper o00OooO() {
        Parcel reply = o000OOO(18, o000O0());
        ObjectWrapper wrap = ObjectWrapper.ObjectWrapperStub.wrap(reply.readStrongBinder());
        reply.recycle();
        return wrap;
    }

    public final void o00o00O0(ObjectWrapper objectWrapper) {
        Parcel data = o000O0();
        // The wrapper is written after whatever o000O0 already placed in the parcel and before the
        // parcel is sent under code 16; codes 11 and 12 below follow the same pattern.
        o0Ooo0O.OooO0o(data, objectWrapper);
        o000o00(16, data);
    }

    public final List o00ooOo() {
        Parcel reply = o000OOO(3, o000O0());
        // The helper o0Ooo0O.OooO0O0 builds the list from the reply before the reply is recycled.
        ArrayList list = o0Ooo0O.OooO0O0(reply);
        reply.recycle();
        return list;
    }

    public final ObjectWrapper o00ooOo0() {
        Parcel reply = o000OOO(20, o000O0());
        ObjectWrapper wrap = ObjectWrapper.ObjectWrapperStub.wrap(reply.readStrongBinder());
        reply.recycle();
        return wrap;
    }

    public final void o00ooOoO(ObjectWrapper objectWrapper) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, objectWrapper);
        o000o00(11, data);
    }

    public final void o00ooOoo(ObjectWrapper objectWrapper) {
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, objectWrapper);
        o000o00(12, data);
    }

    public final boolean o00ooo0() {
        Parcel reply = o000OOO(14, o000O0());
        // The boolean is read through o0Ooo0O.OooO0oO; code 13 below reads its answer the same
        // way.
        boolean result = o0Ooo0O.OooO0oO(reply);
        reply.recycle();
        return result;
    }

    public final void o00ooo00(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) {
        Parcel data = o000O0();
        // Parcel contents are read back in the order they were written, so these three wrappers
        // must stay in parameter order for the receiving side.
        o0Ooo0O.OooO0o(data, objectWrapper);
        o0Ooo0O.OooO0o(data, objectWrapper2);
        o0Ooo0O.OooO0o(data, objectWrapper3);
        o000o00(22, data);
    }

    public final boolean o00ooo0O() {
        Parcel reply = o000OOO(13, o000O0());
        boolean result = o0Ooo0O.OooO0oO(reply);
        reply.recycle();
        return result;
    }
}
