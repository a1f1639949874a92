/*
 * Same steps as ConnectTask with a different log line: under the holder's lock it clears the
 * connecting flag, and only when no service is connected does it install this one and flush queued
 * work.
 */
package app.measurement;

public final class ConnectedRunnable implements Runnable {
    public final ServiceHolder owner;
    public final MeasurementService serviceInfo;

    public ConnectedRunnable(ServiceHolder owner, MeasurementService serviceInfo) {
        this.owner = owner;
        this.serviceInfo = serviceInfo;
    }

    @Override
    public final void run() {
        synchronized(this.owner) {
            ServiceHolder.setConnecting(this.owner, false);
            if (!owner.manager.isConnected()) {
                owner.manager.getLogger().getDebug().log("Connected to remote service");
                owner.manager.setServiceAndFlush(this.serviceInfo);
            }

        }
    }
}
