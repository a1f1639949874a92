/*
 * Renames the connection and failure listener types by extending each without adding members.
 */
package app.accounts.service;

/** The listener types a ClientStub is built with, under the names some callers use. */
public interface BaseClient {

    interface ConnectionCallbacksListener extends app.connection.ConnectionCallbacks {
    }

    interface ConnectionFailedCallback extends app.connection.ConnectionFailedListener {
    }
}
