/*
 * Namespaces ServiceClient, a ClientStub subclass whose start action is the subclass's service
 * action.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import app.accounts.service.ClientStub;

/**
 * Holds the service-client base under the names the http-cache client gives its parts.
 */
public final class RequestBuilder {
    /**
     * Private, so the outer class serves only as a namespace.
     */
    private RequestBuilder() {
    }

    /** A client of a service in the services app, bound by its action. */
    public abstract static class ServiceClient extends ClientStub {
        public ServiceClient(Context context, Looper looper, int serviceId,
                ConnectionClient.Callbacks.ConnectedListener connectedListener,
                ConnectionClient.Callbacks.FailedListener failedListener, String attributionTag) {
            super(context, looper, serviceId, connectedListener, failedListener, attributionTag);
        }

        /**
         * Each subclass supplies its action, and getStartAction returns it unchanged, so the stub
         * starts the service by this action.
         */
        public abstract String getServiceAction();

        @Override
        public String getStartAction() {
            return getServiceAction();
        }

        /** The connected service's interface; a client that is gone fails with IllegalStateException. */
        public IInterface getConnectedService() {
            // A plain alias of the inherited getService.
            return getService();
        }
    }
}
