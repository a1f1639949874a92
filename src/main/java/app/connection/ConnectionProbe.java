/*
 * Reports connection status by asking the owning connection manager on each call.
 */
package app.connection;

import app.accounts.service.ConnectionStatus;

public final class ConnectionProbe implements ConnectionStatus {
    
    public final ConnectionManager owner;

    public ConnectionProbe(ConnectionManager owner) {
        this.owner = owner;
    }

    @Override
    public final boolean isConnected() {
        return owner.isConnected();
    }
}
