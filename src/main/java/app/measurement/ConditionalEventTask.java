/*
 * Runnable that asks the service client for conditional user properties matching the stored name
 * and origin. The shared AtomicReference is passed through to receive the result.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalEventTask implements Runnable {
    public final String placeholder;
    public final MeasurementController app;
    public final AtomicReference holder;
    public final String name;
    public final String origin;

    public ConditionalEventTask(MeasurementController app, AtomicReference atomicReference, String placeholder, String name, String origin) {
        this.app = app;
        holder = atomicReference;
        this.placeholder = null;
        this.name = name;
        this.origin = origin;
    }

    public final void run() {
        // The second argument is a literal null, so the placeholder field takes no part in the
        // request.
        app.getServiceClient().getConditionalUserProperties(holder, null, name, origin);
    }
}
