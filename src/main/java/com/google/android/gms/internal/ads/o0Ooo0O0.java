/*
 * Server-side binder base: each incoming transaction goes to o00ooOo0, which subclasses override
 * for their own codes.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;
import app.binder.BinderStub;

/** The serving side of a binder interface; subclasses answer calls in o00ooOo0. */
public abstract class o0Ooo0O0 extends BinderStub {

    protected o0Ooo0O0(String descriptor) {
        super(descriptor);
    }

    /** Answers one call; false when the code is not one of this interface's. */
    public boolean o00ooOo0(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Returning false by default reports an unknown code to the binder stub as unhandled.
        return false;
    }

    @Override
    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return o00ooOo0(code, data, reply, flags);
    }
}
