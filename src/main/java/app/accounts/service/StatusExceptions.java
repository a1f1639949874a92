/*
 * Wraps a failed Status in an ApiException, making a new exception on each call.
 */
package app.accounts.service;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Turns a failed Status into the exception a task fails with. */
public final class StatusExceptions {

    private StatusExceptions() {}

    public static Exception toException(Status status) {
        return new ApiException(status);
    }
}
