/*
 * Only nests two empty interfaces that extend the listeners of connection.ClientCallbacks, so an
 * implementer of either is also a listener of that client.
 */
package com.google.android.gms.internal.ads;

/**
 * The listener types of a service client ({@link connection.ClientCallbacks}) under the names the
 * http-cache client uses.
 */
public interface ConnectionClient {
    interface Callbacks {
        interface ConnectedListener extends connection.ClientCallbacks.ConnectedListener {
        }

        interface FailedListener extends connection.ClientCallbacks.FailedListener {
        }
    }
}
