/*
 * Renames the connection-failure listener type by extending it without adding members.
 */
package apiclient;

import connection.ClientCallbacks;

/**
 * The listener types of a service client under the names the ad request client's listeners use.
 */
public interface ApiCallbacks {
    interface FailedListener extends ClientCallbacks.FailedListener {
    }
}
