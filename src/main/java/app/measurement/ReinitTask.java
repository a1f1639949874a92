/*
 * Runnable that calls ensureReady on the measurement worker and then reinitialize with the given
 * app metadata.
 */
package app.measurement;

public final class ReinitTask implements Runnable {
    public final MeasurementDelegate service;
    public final AppMetadata params;

    public ReinitTask(MeasurementDelegate service, AppMetadata params) {
        this.service = service;
        this.params = params;
    }

    @Override
    public final void run() {
        MeasurementDelegate.getWorker(this.service).ensureReady();
        MeasurementDelegate.getWorker(this.service).reinitialize(this.params);
    }
}
