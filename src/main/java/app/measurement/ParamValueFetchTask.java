/*
 * Fetches the double flag testDoubleFlag for the app's package into a shared AtomicReference and
 * notifies one thread waiting on that reference.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class ParamValueFetchTask implements Runnable {
    public final MeasurementController app;
    public final AtomicReference holder;

    public ParamValueFetchTask(MeasurementController app, AtomicReference atomicReference) {
        this.app = app;
        holder = atomicReference;
    }

    public final void run() {
        synchronized (holder) {
            try {
                holder.set(app.getConfig().getDoubleFlag(app.getAppMetadata().packageName, MeasurementFlags.testDoubleFlag));
            } finally {
                // In finally, so the waiter is released even when getDoubleFlag throws.
                holder.notify();
            }
        }
    }
}
