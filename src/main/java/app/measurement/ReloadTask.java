/*
 * Resets the host's cache worker and then stores new app info, by initializing it, clearing its
 * queue, flushing, and storing the info after a package name check.
 */
package app.measurement;

import app.accounts.service.Preconditions;

public final class ReloadTask implements Runnable {
    public final MeasurementDelegate host;
    public final AppInfo request;

    public ReloadTask(MeasurementDelegate host, AppInfo request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public final void run() {
        MeasurementDelegate.getCacheWorker(this.host).initialize();
        CacheWorker worker = MeasurementDelegate.getCacheWorker(this.host);
        AppInfo info = this.request;

        // Clear queue and reset state
        worker.getQueue().clear();
        worker.flush();

        // Store provided info
        String pkg = info.packageName;
        // This check comes after the queue is cleared and flushed, so it guards only the store
        // call.
        Preconditions.checkNotEmpty(pkg);
        worker.store(info);
    }
}
