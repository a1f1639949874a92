/*
 * Defers AdExposureTracker.endExposure as a Runnable, fixing the tracker, name and timestamp at
 * construction so a later run passes exactly those values.
 */
package app.measurement;

public final class ServiceStringLongTask implements Runnable {

    public final AdExposureTracker service;
    public final String name;
    public final long timestamp;

    public ServiceStringLongTask(AdExposureTracker service, String name, long timestamp) {
        this.service = service;
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        AdExposureTracker.endExposure(service, name, timestamp);
    }
}
