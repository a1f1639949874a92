/*
 * Fetches trigger URI data from the connected service by calling getEvents with the metadata and
 * the params bundle, and stores the reply in a shared AtomicReference. The work runs under the
 * reference's monitor with notify in finally, so a waiting thread wakes whether the call succeeds,
 * finds no service, or throws.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import app.accounts.service.Preconditions;

import java.util.concurrent.atomic.AtomicReference;

public final class GetTriggerUrisTask implements Runnable {
    public final AppMeasurementServiceManager service;
    public final AtomicReference result;
    public final AppMetadata requestInfo;
    public final Bundle params;

    public GetTriggerUrisTask(AppMeasurementServiceManager appMeasurementServiceManager, AtomicReference atomicReference, AppMetadata appMetadata, Bundle bundle) {
        this.service = appMeasurementServiceManager;
        this.result = atomicReference;
        this.requestInfo = appMetadata;
        this.params = bundle;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                MeasurementService service2 = AppMeasurementServiceManager.getService(this.service);
                if (service2 == null) {
                    this.service.getLogger().getError().log("Failed to get trigger URIs; not connected to service");
                    return;
                }
                Preconditions.checkNotNull(this.requestInfo);
                this.result.set(service2.getEvents(this.requestInfo, this.params));
                // The delayed flush is scheduled only after a successful call.
                AppMeasurementServiceManager.scheduleDelayedFlushFor(this.service);
            } catch (RemoteException e) {
                this.service.getLogger().getError().log("Failed to get trigger URIs; remote exception", e);
            } finally {
                this.result.notify();
            }
        }
    }
}
