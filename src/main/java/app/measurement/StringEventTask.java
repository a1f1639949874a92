/*
 * Runnable that calls ensureReady on the measurement worker and then passes the event together
 * with the string value to processEvent.
 */
package app.measurement;

public final class StringEventTask implements Runnable {
    public final MeasurementDelegate service;
    public final Event event;
    public final String value;

    public StringEventTask(MeasurementDelegate service, Event event, String value) {
        this.service = service;
        this.event = event;
        this.value = value;
    }

    @Override
    public final void run() {
        MeasurementDelegate.getWorker(this.service).ensureReady();
        MeasurementDelegate.getWorker(this.service).processEvent(this.event, this.value);
    }
}
