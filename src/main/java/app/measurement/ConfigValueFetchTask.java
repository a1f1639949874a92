/*
 * Fetches the int flag testIntFlag for the app's package into a shared AtomicReference, then wakes
 * a thread waiting on that reference.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class ConfigValueFetchTask implements Runnable {
    public final MeasurementController app;
    public final AtomicReference holder;

    public ConfigValueFetchTask(MeasurementController app, AtomicReference atomicReference) {
        this.app = app;
        holder = atomicReference;
    }

    public final void run() {
        synchronized (holder) {
            try {
                holder.set(app.getConfig().getIntFlag(app.getAppMetadata().packageName, MeasurementFlags.testIntFlag));
            } finally {
                // Placed in finally so a waiter is woken even if the lookup throws, which leaves
                // the reference unchanged.
                holder.notify();
            }
        }
    }
}
