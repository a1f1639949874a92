/*
 * Client for the cache service: the base class binds using the START action and descriptor given
 * here, asInterface turns the binder into an o0o0OO0O, and o00Ooo returns the connected service.
 * Connect with OooOo0, and check o00Oo0 before calling the service.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.accounts.service.BaseClient;
import app.accounts.service.ClientStub;

/**
 * Client of the services app's ad cache service, bound by its START action.
 */
public final class o0o0O extends ClientStub {
    public o0o0O(Context context, Looper looper, BaseClient.ConnectionCallbacksListener connectedListener,
            BaseClient.ConnectionFailedCallback failedListener) {
        super(context, looper, 123, connectedListener, failedListener, null);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.ads.internal.cache.ICacheService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.ads.service.CACHE";
    }

    @Override
    public final IInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // Within the same process the binder's local object is used directly; otherwise a new
        // o0o0OO0O proxy wraps the binder.
        IInterface local = binder.queryLocalInterface(getServiceDescriptor());
        return local instanceof o0o0OO0O ? local : new o0o0OO0O(binder);
    }

    /** The connected cache service. */
    public final o0o0OO0O o00Ooo() throws DeadObjectException {
        try {
            return (o0o0OO0O) getService();
        } catch (IllegalStateException e) {
            // An IllegalStateException from getService becomes a DeadObjectException, so callers
            // handle one checked failure; a null message becomes the text "null".
            throw new DeadObjectException(String.valueOf(e.getMessage()));
        }
    }

    /** Whether the service is there to answer the size and entry calls. */
    public final boolean o00Oo0() {
        return isConnected();
    }

    public final boolean OooO0oo() {
        return isConnecting();
    }

    /** Connects; a failed binding is told to the failure listener. */
    public final void OooOo0() {
        connect(result -> {
            // The null check lets a client built without a failure listener still connect.
            if (failedListener != null) {
                failedListener.onConnectionFailed(result);
            }
        });
    }
}
