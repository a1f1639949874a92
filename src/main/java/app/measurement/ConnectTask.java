/*
 * Delivers a bound service to the manager under the holder's lock. It clears the connecting flag
 * and, unless a service is already connected, installs this one and flushes queued work.
 */
package app.measurement;

public final class ConnectTask implements Runnable {
    public final ServiceHolder owner;
    public final MeasurementService serviceInfo;

    public ConnectTask(ServiceHolder owner, MeasurementService serviceInfo) {
        this.owner = owner;
        this.serviceInfo = serviceInfo;
    }

    @Override
    public final void run() {
        synchronized(this.owner) {
            ServiceHolder.setConnecting(owner, false);
            if (!owner.manager.isConnected()) {
                owner.manager.getLogger().getVerbose().log("Connected to service");
                owner.manager.setServiceAndFlush(this.serviceInfo);
            }

        }
    }
}
