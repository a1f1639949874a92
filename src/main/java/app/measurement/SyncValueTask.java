/*
 * Fetches the string config value for the app's package into a shared AtomicReference, then
 * notifies a thread waiting on it.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncValueTask implements Runnable {
    public final MeasurementController app;
    public final AtomicReference holder;

    public SyncValueTask(MeasurementController app, AtomicReference holder) {
        this.app = app;
        this.holder = holder;
    }

    public final void run() {
        // The lock on holder pairs with the waiter's wait and must be held for notify to be legal.
        synchronized (holder) {
            try {
                holder.set(app.getConfig().getStringValue(app.getAppMetadata().packageName));
            } finally {
                holder.notify();
            }
        }
    }
}
