/*
 * Sends the measurement-enabled state carried in an AppMetadata to the measurement service and
 * schedules a delayed flush on success. A missing service or a RemoteException is logged, the
 * update is dropped, and no flush is scheduled.
 */
package app.measurement;

import android.os.RemoteException;

import app.accounts.service.Preconditions;

public final class MeasurementEnabledTask implements Runnable {
    public final AppMeasurementServiceManager engine;
    public final AppMetadata config;

    public MeasurementEnabledTask(AppMeasurementServiceManager engine, AppMetadata config) {
        this.engine = engine;
        this.config = config;
    }

    @Override
    public final void run() {
        MeasurementService service = AppMeasurementServiceManager.getService(engine);
        if (service == null) {
            engine.getLogger().getError().log("Failed to send measurementEnabled to service");
            return;
        }
        try {
            // A null config throws here instead of being sent.
            Preconditions.checkNotNull(config);
            service.setMeasurementEnabled(config);
            AppMeasurementServiceManager.scheduleDelayedFlushFor(engine);
        } catch (RemoteException e) {
            engine.getLogger().getError().log("Failed to send measurementEnabled to the service", e);
        }
    }
}
