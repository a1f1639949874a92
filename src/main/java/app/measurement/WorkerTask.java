/*
 * Runs one task through CacheWorker.runTask, calling prepare before it and finish after it, in
 * that fixed order.
 */
package app.measurement;

public final class WorkerTask implements Runnable {
    public final CacheWorker service;
    public final Runnable task;

    public WorkerTask(MeasurementService2 service, CacheWorker worker, Runnable runnable) {
        this.service = worker;
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.service.prepare();
        this.service.runTask(this.task);
        this.service.finish();
    }
}
