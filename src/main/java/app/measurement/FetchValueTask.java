/*
 * Reads the long flag testLongFlag for the app's package into a shared AtomicReference under its
 * monitor, then notifies a waiting thread.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class FetchValueTask implements Runnable {
    public final MeasurementController app;
    public final AtomicReference holder;

    public FetchValueTask(MeasurementController app, AtomicReference atomicReference) {
        this.app = app;
        this.holder = atomicReference;
    }

    public final void run() {
        // Holding this monitor is required for notify, which otherwise throws
        // IllegalMonitorStateException.
        synchronized (holder) {
            try {
                holder.set(app.getConfig().getLongFlag(app.getAppMetadata().packageName, MeasurementFlags.testLongFlag));
            } finally {
                holder.notify();
            }
        }
    }
}
