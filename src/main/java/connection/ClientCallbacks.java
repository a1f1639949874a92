/*
 * Two empty subinterfaces of BaseClient's connection listeners, so constructors such as
 * ServiceClient's can take them under these names.
 */
package connection;

import app.accounts.service.BaseClient;

/**
 * The listener types a service client is built with, under the names the ads clients use.
 */
public interface ClientCallbacks {
    interface ConnectedListener extends BaseClient.ConnectionCallbacksListener {
    }

    interface FailedListener extends BaseClient.ConnectionFailedCallback {
    }
}
