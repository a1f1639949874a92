/*
 * Delivers one event to the measurement service by one of two paths, then schedules a delayed
 * flush. With sendDirectly, the engine's sendQueuedEvents handles it and receives null instead of
 * the event when stripParams is set. Otherwise the event is logged remotely: keyed by config when
 * origin is empty, or by origin and the logger's session key otherwise.
 */
package app.measurement;

import android.os.RemoteException;
import android.text.TextUtils;

import app.accounts.service.Preconditions;

public final class SendEventTask implements Runnable {
    public final AppMeasurementServiceManager engine;
    public final boolean sendDirectly;
    public final AppMetadata config;
    public final boolean stripParams;
    public final Event event;
    public final String origin;

    public SendEventTask(AppMeasurementServiceManager engine, boolean sendDirectly, AppMetadata config, boolean stripParams, Event event, String origin) {
        this.engine = engine;
        this.sendDirectly = sendDirectly;
        this.config = config;
        this.stripParams = stripParams;
        this.event = event;
        this.origin = origin;
    }

    @Override
    public final void run() {
        MeasurementService service = AppMeasurementServiceManager.getService(engine);
        if (service == null) {
            engine.getLogger().getError().log("Discarding data. Failed to send event to service");
            return;
        }
        if (sendDirectly) {
            Preconditions.checkNotNull(config);
            engine.sendQueuedEvents(service, stripParams ? null : event, config);
        } else {
            try {
                if (TextUtils.isEmpty(origin)) {
                    Preconditions.checkNotNull(config);
                    service.logEventForApp(event, config);
                } else {
                    service.logEvent(event, origin, engine.getLogger().getSessionKey());
                }
            } catch (RemoteException e) {
                engine.getLogger().getError().log("Failed to send event to the service", e);
            }
        }
        // Reached after both paths, including after a logged RemoteException; only the
        // missing-service return skips the flush.
        AppMeasurementServiceManager.scheduleDelayedFlushFor(engine);
    }

}
