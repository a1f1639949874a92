/*
 * Client proxy base for a binder interface: o000O0 gives a parcel that already holds the interface
 * token, o000OOO sends it and returns the reply, and o000o00 does the same and then recycles the
 * reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.binder.RemoteProxy;

/**
 * The client side of a binder interface, under the names the ads proxies call. The proxies'
 * methods mostly do not declare RemoteException; a failed call still ends in one, which
 * reaches the caller unchanged.
 */
public abstract class o0Ooo0 extends RemoteProxy {

    protected o0Ooo0(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** A parcel that starts with the interface token. */
    public final Parcel o000O0() {
        return obtainParcelWithToken();
    }

    /** Sends the call and returns the reply, which the caller recycles. */
    public final Parcel o000OOO(int code, Parcel data) {
        try {
            return transactAndRead(code, data);
        } catch (RemoteException e) {
            // The generic throw rethrows the RemoteException itself, without wrapping it; type
            // erasure lets it leave a method that declares no checked exception.
            throw o0Ooo0.<RuntimeException>OooO00o(e);
        }
    }

    /** Sends a call that returns nothing; rethrows a failure the other side reported. */
    public final void o000o00(int code, Parcel data) {
        // Because the reply is recycled here, callers of o000o00 get no reply to read or free.
        o000OOO(code, data).recycle();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T OooO00o(Throwable t) throws T {
        throw (T) t;
    }
}
