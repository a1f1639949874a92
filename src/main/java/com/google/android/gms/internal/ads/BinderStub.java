/*
 * Incoming transactions reach handleTransaction, which only delegates to dispatchTransaction, the
 * method subclasses override.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * The ads stubs' base: the services base's binder stub, answering calls in dispatchTransaction.
 */
public abstract class BinderStub extends app.binder.BinderStub {

    public BinderStub(String descriptor) {
        super(descriptor);
    }

    /** Answers one call; false when the code is not one of this interface's. */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // The default answer for every code, so a subclass that overrides nothing reports every
        // call as unhandled.
        return false;
    }

    @Override
    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply, flags);
    }
}
