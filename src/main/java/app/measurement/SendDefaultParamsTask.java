/*
 * Pushes the default event parameter bundle to the connected service along with requestInfo.
 * Without a connection the bundle is dropped with an error log, and a RemoteException is logged as
 * well. No delayed flush is scheduled after the call.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import app.accounts.service.Preconditions;

public final class SendDefaultParamsTask implements Runnable {
    public final AppMeasurementServiceManager service;
    public final AppMetadata requestInfo;
    public final Bundle params;

    public SendDefaultParamsTask(AppMeasurementServiceManager appMeasurementServiceManager, AppMetadata appMetadata, Bundle bundle) {
        this.service = appMeasurementServiceManager;
        this.requestInfo = appMetadata;
        this.params = bundle;
    }

    @Override
    public final void run() {
        MeasurementService service2 = AppMeasurementServiceManager.getService(this.service);
        if (service2 == null) {
            this.service.getLogger().getError().log("Failed to send default event parameters to service");
            return;
        }
        try {
            // requestInfo must be non-null here; the params bundle is passed on without a null
            // check.
            Preconditions.checkNotNull(this.requestInfo);
            service2.setDefaultEventParameters(this.params, this.requestInfo);
        } catch (RemoteException e) {
            this.service.getLogger().getError().log("Failed to send default event parameters to service", e);
        }
    }
}
