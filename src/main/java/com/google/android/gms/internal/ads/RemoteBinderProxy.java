/*
 * Adds readable aliases over o0Ooo0's transaction helpers for subclasses. The two obtain names
 * call the same base method, and so do the two one-way names, so either name of a pair may be
 * used.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

/**
 * The binder proxy base under the names the readable ads proxies call: a parcel with the interface
 * token, a call that returns its reply, and a call whose reply is dropped.
 */
public abstract class RemoteBinderProxy extends o0Ooo0 {

    protected RemoteBinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel obtainParcel() {
        return o000O0();
    }

    public final Parcel obtainData() {
        return o000O0();
    }

    /**
     * Returns whatever o000OOO returns for this code and data; the two one-way names below return
     * nothing.
     */
    public final Parcel transactForResult(int code, Parcel data) {
        return o000OOO(code, data);
    }

    public final void transact(int code, Parcel data) {
        o000o00(code, data);
    }

    public final void sendTransaction(int code, Parcel data) {
        o000o00(code, data);
    }
}
