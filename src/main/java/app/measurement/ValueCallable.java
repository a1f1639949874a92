/*
 * Callable that readies the measurement worker, serializes the event under the given name with the
 * worker's serializer, and returns what the serializer produced.
 */
package app.measurement;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable {
    public final MeasurementDelegate service;
    public final Event event;
    public final String name;

    public ValueCallable(MeasurementDelegate service, Event event, String name) {
        this.service = service;
        this.event = event;
        this.name = name;
    }

    @Override
    public final Object call() {
        MeasurementDelegate.getWorker(this.service).ensureReady();
        return MeasurementDelegate.getWorker(this.service).getSerializer().serialize(this.event, this.name);
    }
}
