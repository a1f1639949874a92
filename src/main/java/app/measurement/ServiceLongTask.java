/*
 * Fixes the tracker and timestamp at construction, so the static reset can be deferred to
 * whichever thread later calls run.
 */
package app.measurement;

/**
 * Runnable that passes its stored timestamp to AdExposureTracker.resetStartTimes.
 */
public final class ServiceLongTask implements Runnable {
    public final AdExposureTracker service;
    public final long timestamp;

    public ServiceLongTask(AdExposureTracker service, long timestamp) {
        this.service = service;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        AdExposureTracker.resetStartTimes(this.service, this.timestamp);
    }
}
