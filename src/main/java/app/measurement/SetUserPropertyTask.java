/*
 * A worker task that, once a service is bound, sends the queued events together with the property
 * and then schedules a delayed flush.
 */
package app.measurement;

import app.accounts.service.Preconditions;

/**
 * Sends a user property to the service, with what the local store still holds before it.
 */
public final class SetUserPropertyTask implements Runnable {
    public final AppMeasurementServiceManager engine;
    public final AppMetadata config;
    /**
     * True when the property was kept in the local store, which then sends it in order.
     */
    public final boolean stored;
    public final UserAttributeParcel property;

    public SetUserPropertyTask(AppMeasurementServiceManager engine, AppMetadata config, boolean stored, UserAttributeParcel property) {
        this.engine = engine;
        this.config = config;
        this.stored = stored;
        this.property = property;
    }

    @Override
    public final void run() {
        MeasurementService service = AppMeasurementServiceManager.getService(engine);
        // Without a service the property is dropped with an error log; nothing here retries it.
        if (service == null) {
            engine.getLogger().getError().log("Discarding data. Failed to set user property");
            return;
        }
        Preconditions.checkNotNull(config);
        // When stored, null is passed in place of the property so it is not sent twice; otherwise
        // it is sent along with the queued events.
        engine.sendQueuedEvents(service, stored ? null : property, config);
        AppMeasurementServiceManager.scheduleDelayedFlushFor(engine);
    }
}
