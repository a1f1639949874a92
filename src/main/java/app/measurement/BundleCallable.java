/*
 * Callable that calls ensureReady on the measurement worker, fetches the bundle stored for the
 * metadata's package name and returns it wrapped in a BundleWrapper.
 */
package app.measurement;

import java.util.concurrent.Callable;

public final class BundleCallable implements Callable {
    public final MeasurementDelegate service;
    public final AppMetadata params;

    public BundleCallable(MeasurementDelegate service, AppMetadata params) {
        this.service = service;
        this.params = params;
    }

    @Override
    public final Object call() {
        MeasurementDelegate.getWorker(this.service).ensureReady();
        return new BundleWrapper(MeasurementDelegate.getWorker(this.service).getBundle(this.params.packageName));
    }
}
