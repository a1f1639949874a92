/*
 * Sends a conditional user property to the measurement service and then schedules a delayed flush.
 * The run takes the sendDirectly branch, handing the work to the engine's sendQueuedEvents with
 * the config and passing null in place of the property when clearValue is set. A missing service
 * aborts with an error log before any flush.
 */
package app.measurement;

import android.os.RemoteException;
import android.text.TextUtils;

import app.accounts.service.Preconditions;

public final class SetConditionalPropertyTask implements Runnable {
    public final AppMeasurementServiceManager engine;
    public final boolean sendDirectly;
    public final AppMetadata config;
    public final boolean clearValue;
    public final EventParcel property;
    public final EventParcel currentProperty;

    public SetConditionalPropertyTask(AppMeasurementServiceManager engine, boolean sendDirectly, AppMetadata config, boolean clearValue, EventParcel property, EventParcel currentProperty) {
        this.engine = engine;
        // The argument is ignored; this task always takes the direct path.
        this.sendDirectly = true;
        this.config = config;
        this.clearValue = clearValue;
        this.property = property;
        this.currentProperty = currentProperty;
    }

    @Override
    public final void run() {
        // The service is fetched before config is checked, so a missing service is logged even
        // when config is null.
        MeasurementService service = AppMeasurementServiceManager.getService(engine);
        if (service == null) {
            engine.getLogger().getError().log("Discarding data. Failed to send conditional user property to service");
            return;
        }
        if (sendDirectly) {
            Preconditions.checkNotNull(config);
            // With clearValue true the call is sendQueuedEvents(service, null, config); with false
            // it is sendQueuedEvents(service, property, config).
            engine.sendQueuedEvents(service, clearValue ? null : property, config);
        } else {
            try {
                if (TextUtils.isEmpty(currentProperty.appId)) {
                    Preconditions.checkNotNull(config);
                    service.setConditionalUserProperty(property, config);
                } else {
                    service.addConditionalUserProperty(property);
                }
            } catch (RemoteException e) {
                engine.getLogger().getError().log("Failed to send conditional user property to the service", e);
            }
        }
        AppMeasurementServiceManager.scheduleDelayedFlushFor(engine);
    }

}
