/*
 * Declares the binder contract of a mediation adapter: getters for Bundles, a video controller and
 * several mapper binders, load methods, and a few void calls with no arguments. Each load method
 * takes a wrapped context, an ad request, an ad unit id and a listener of type oOO00o0O, and
 * returns void, so no load outcome comes back as a return value. Some variants add an o000o0Oo_2
 * adSize, extra strings, a settings or config parcel, or a raw List. The contract itself fixes no
 * order of calls.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface oOO00o00 extends IInterface {
    oO0OOO0O OooO();

    Bundle OooO0Oo();

    Bundle OooO0o0();

    o00OoooO.o0000OO0_2 OooO0oO();

    Bundle OooO0oo();

    oOO00oO0 OooOO0();

    oOO00ooO OooOO0O();

    oOO0oOo OooOO0o();

    /**
     * Unlike most getters here, this one declares RemoteException, so callers must handle a failed
     * remote call.
     */
    app.dynamic.OooO00o_2 OooOOO() throws RemoteException;

    oOO0oOo OooOOO0();

    void OooOOOO() throws RemoteException;

    boolean Oooo();

    ooooO0oo Oooo00O();

    void Oooo0O0() throws RemoteException;

    boolean Oooo0OO() throws RemoteException;

    void Oooo0o0() throws RemoteException;

    void Oooo0oO() throws RemoteException;

    oOO00oOO OooooOO();

    void o0000O0O(app.dynamic.OooO00o_2 context, o00OoooO.o000o00o_2 adRequest, String adUnitId, oOO00o0O adListener) throws RemoteException;

    void o0000OO(app.dynamic.OooO00o_2 context, o00OoooO.o000o00o_2 adRequest, String adUnitId, oOO00o0O adListener) throws RemoteException;

    /**
     * Same argument order as the other load methods, with an o000o0Oo_2 adSize inserted after
     * context; o000OOoO and o000Ooo also add a serverParameters string before the listener.
     */
    void o0000OoO(app.dynamic.OooO00o_2 context, o00OoooO.o000o0Oo_2 adSize, o00OoooO.o000o00o_2 adRequest, String adUnitId, oOO00o0O adListener) throws RemoteException;

    void o000O0oo(app.dynamic.OooO00o_2 context) throws RemoteException;

    void o000OOoO(app.dynamic.OooO00o_2 context, o00OoooO.o000o0Oo_2 adSize, o00OoooO.o000o00o_2 adRequest, String adUnitId, String serverParameters, oOO00o0O adListener) throws RemoteException;

    void o000Ooo(app.dynamic.OooO00o_2 context, o00OoooO.o000o0Oo_2 adSize, o00OoooO.o000o00o_2 adRequest, String adUnitId, String serverParameters, oOO00o0O adListener) throws RemoteException;

    void o000ooOO(app.dynamic.OooO00o_2 context, o00OoooO.o000o00o_2 adRequest, String adUnitId, oOO00o0O adListener) throws RemoteException;

    void o00O00oO(app.dynamic.OooO00o_2 context) throws RemoteException;

    /**
     * Takes the request and two strings named consent and consent2, but no context and no
     * listener.
     */
    void o00OO00O(o00OoooO.o000o00o_2 adRequest, String consent, String consent2) throws RemoteException;

    void o00OO0O(app.dynamic.OooO00o_2 context, o00OoooO.o000o00o_2 adRequest, String adUnitId, String s, oOO00o0O adListener) throws RemoteException;

    void o00OOOOo(app.dynamic.OooO00o_2 context, o00OoooO.o000o00o_2 adRequest, String adUnitId, oOO00o0O adListener) throws RemoteException;

    /**
     * Declared without throws RemoteException, so an implementation cannot let that checked
     * exception escape from this method.
     */
    void o00OOOoO(app.dynamic.OooO00o_2 context);

    void o00Ooo0O(app.dynamic.OooO00o_2 context, oOOOoooo configParcel, List list) throws RemoteException;

    void o00o0O() throws RemoteException;

    void o00o0oo0(o00OoooO.o000o00o_2 appInfo, String appVersion) throws RemoteException;

    /**
     * The widest load variant: besides the usual arguments it takes an extra string s1, an
     * oOOoOOO0 settings parcel and an untyped List.
     */
    void o00oOoo0(app.dynamic.OooO00o_2 context, o00OoooO.o000o00o_2 adRequest, String adUnitId, String s1, oOO00o0O adListener, oOOoOOO0 settingsParcel, List list) throws RemoteException;

    void o00oo0(app.dynamic.OooO00o_2 context, oO0o nativeAdOptions, List list) throws RemoteException;

    void o00oo0O(app.dynamic.OooO00o_2 context, o00OoooO.o000o00o_2 adRequest, String adUnitId, oOOOoooo configParcel, String s) throws RemoteException;

    void o0ooOoO(boolean enabled);

    void oo0O(app.dynamic.OooO00o_2 context) throws RemoteException;
}
