/*
 * Initializes the host's cache worker and then passes the stored request to flushRequest, always
 * in that order, so the flush never runs on an uninitialized worker.
 */
package app.measurement;

public final class FlushTask implements Runnable {
    public final MeasurementDelegate host;
    public final AppInfo request;

    public FlushTask(MeasurementDelegate host, AppInfo request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public final void run() {
        MeasurementDelegate.getCacheWorker(this.host).initialize();
        MeasurementDelegate.getCacheWorker(this.host).flushRequest(this.request);
    }
}
