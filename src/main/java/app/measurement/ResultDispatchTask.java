/*
 * Runnable that has the service prepare an event for the given metadata and then logs the prepared
 * result; it goes through the service directly and calls no ensureReady on the worker.
 */
package app.measurement;

public final class ResultDispatchTask implements Runnable {
    public final MeasurementDelegate service;
    public final Event event;
    public final AppMetadata params;

    public ResultDispatchTask(MeasurementDelegate service, Event event, AppMetadata params) {
        this.service = service;
        this.event = event;
        this.params = params;
    }

    @Override
    public final void run() {
        Event preparedEvent = this.service.prepareEvent(this.event, this.params);
        this.service.logEvent(preparedEvent, this.params);
    }
}
