/*
 * Pushes consent settings held in an AppMetadata to the measurement service, then schedules a
 * delayed flush. With no service, the settings are dropped after an error log. A RemoteException
 * is logged and swallowed, so neither case schedules a flush.
 */
package app.measurement;

import android.os.RemoteException;

import app.accounts.service.Preconditions;

public final class ConsentSettingsTask implements Runnable {
    public final AppMeasurementServiceManager engine;
    public final AppMetadata consent;

    public ConsentSettingsTask(AppMeasurementServiceManager engine, AppMetadata consent) {
        this.engine = engine;
        this.consent = consent;
    }

    @Override
    public final void run() {
        MeasurementService service = AppMeasurementServiceManager.getService(engine);
        if (service == null) {
            engine.getLogger().getError().log("Failed to send consent settings to service");
            return;
        }
        try {
            // Throws before the remote call if consent is null.
            Preconditions.checkNotNull(consent);
            service.setConsent(consent);
            AppMeasurementServiceManager.scheduleDelayedFlushFor(engine);
        } catch (RemoteException e) {
            engine.getLogger().getError().log("Failed to send consent settings to the service", e);
        }
    }
}
