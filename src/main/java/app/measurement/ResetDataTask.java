/*
 * Asks the connected service to reset data for the app described by requestInfo; with no service
 * connected it only logs an error.
 */
package app.measurement;

import android.os.RemoteException;

import app.accounts.service.Preconditions;

public final class ResetDataTask implements Runnable {
    public final AppMeasurementServiceManager service;
    public final AppMetadata requestInfo;

    public ResetDataTask(AppMeasurementServiceManager appMeasurementServiceManager, AppMetadata appMetadata) {
        this.service = appMeasurementServiceManager;
        this.requestInfo = appMetadata;
    }

    @Override
    public final void run() {
        MeasurementService service2 = AppMeasurementServiceManager.getService(this.service);
        if (service2 == null) {
            this.service.getLogger().getError().log("Failed to reset data on the service: not connected to service");
            return;
        }
        try {
            Preconditions.checkNotNull(this.requestInfo);
            service2.resetData(this.requestInfo);
        } catch (RemoteException e) {
            this.service.getLogger().getError().log("Failed to reset data on the service: remote exception", e);
        }
        // This sits outside the try, so the delayed flush is scheduled even after a
        // RemoteException, but not when no service was connected.
        AppMeasurementServiceManager.scheduleDelayedFlushFor(this.service);
    }
}
