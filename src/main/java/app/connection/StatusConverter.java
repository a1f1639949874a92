/*
 * Adapts StatusExceptions.toException to the StatusExceptionMapper interface, so callers can turn
 * a Status into an Exception through the mapper.
 */
package app.connection;

import com.google.android.gms.common.api.Status;

import app.accounts.service.StatusExceptions;

public class StatusConverter implements StatusExceptionMapper {
    public StatusConverter() {
    }

    @Override
    public final Exception toException(Status status) {
        return StatusExceptions.toException(status);
    }
}
