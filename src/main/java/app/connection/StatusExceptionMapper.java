/*
 * Turns a Status into an Exception; enqueueApiCall passes one with each call in its
 * ApiCallRequest.
 */
package app.connection;

import com.google.android.gms.common.api.Status;

public interface StatusExceptionMapper {
    Exception toException(Status status);
}
