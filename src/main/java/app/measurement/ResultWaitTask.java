/*
 * Runnable that reads a boolean config flag for the app's package into a shared AtomicReference,
 * then wakes a thread waiting on that reference.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultWaitTask implements Runnable {

    public final MeasurementController controller;

    public final AtomicReference resultHolder;

    public ResultWaitTask(MeasurementController controller, AtomicReference atomicReference) {
        this.controller = controller;
        this.resultHolder = atomicReference;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // notify requires holding the reference's monitor; the finally block wakes the waiter even
        // if the lookup throws, in which case the reference keeps its previous value.
        synchronized (this.resultHolder) {
            try {
                this.resultHolder.set(controller.getConfig().getBooleanFlag(
                        controller.getAppMetadata().packageName,
                        MeasurementFlags.testBooleanFlag));
            } finally {
                this.resultHolder.notify();
            }
        }
    }
}
