package app.measurement;

import android.os.Binder;

/**
 * The binder the local measurement service returns on bind: the service's engine, reached in
 * this process.
 */
public final class MeasurementDelegate extends Binder {
    public final CacheWorker worker;

    public MeasurementDelegate(CacheWorker worker) {
        this.worker = worker;
    }
}
