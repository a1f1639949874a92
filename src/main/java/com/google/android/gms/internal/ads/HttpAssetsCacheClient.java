/*
 * Service client that binds to the HTTP asset-cache service and exposes it as an
 * HttpAssetsCacheServiceProxy. The base client is given the service action and descriptor returned
 * here, turns the bound binder into an interface through createServiceInterface, and reports the
 * outcome through the connected and failed listeners. AssetsCacheConnectionListener calls
 * getService from onConnected, which is the point at which a connected service exists.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class HttpAssetsCacheClient extends RequestBuilder.ServiceClient {
    public HttpAssetsCacheClient(Context context, Looper looper,
                                 ConnectionClient.Callbacks.ConnectedListener connectedListener,
                                 ConnectionClient.Callbacks.FailedListener failedListener) {
        super(oOOOoOOo.OooO00o(context), looper, 166, connectedListener, failedListener, null);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface.
        if (iBinder == null) {
            return null;
        }
        // Makes the same choice as the other binder converters: an in-process implementation is
        // returned directly, and otherwise the binder is wrapped in a new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface(
                "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
        return queryLocalInterface instanceof HttpAssetsCacheServiceProxy
                ? (HttpAssetsCacheServiceProxy) queryLocalInterface
                : new HttpAssetsCacheServiceProxy(iBinder);
    }

    @Override
    public final String getServiceDescriptor() {
        // This string matches the descriptor queried in createServiceInterface and the one
        // HttpAssetsCacheServiceProxy passes to its base.
        return "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService";
    }

    @Override
    public final String getServiceAction() {
        // Action string handed to the base client for locating the service to bind.
        return "com.google.android.gms.ads.service.HTTP";
    }

    /**
     * Throws IllegalStateException if the underlying connection is gone.
     */
    public final HttpAssetsCacheServiceProxy getService() {
        return (HttpAssetsCacheServiceProxy) super.getConnectedService();
    }
}
