/*
 * Pairs a ConnectionResult with an int error code. The constructor rejects a null result through
 * Preconditions.checkNotNull, and both fields are final, so the getters always return the values
 * passed in.
 */
package app.connection;

import app.accounts.service.Preconditions;
import app.availability.ConnectionResult;

public final class ConnectionResultHolder {
    public final ConnectionResult connectionResult;
    public final int errorCode;

    public ConnectionResultHolder(ConnectionResult connectionResult2, int errorCode2) {
        Preconditions.checkNotNull(connectionResult2);
        this.connectionResult = connectionResult2;
        this.errorCode = errorCode2;
    }

    public final int getErrorCode() {
        return errorCode;
    }

    public final ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }
}
