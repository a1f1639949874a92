/*
 * Fetches the app instance id from the connected service into a shared AtomicReference. The work
 * holds the reference's monitor and calls notify in finally, so a thread waiting on it is woken on
 * every exit path. With analytics consent granted, a non-null id is cached in the frontend and the
 * preferences. With consent denied, the cached id, the preference and the result are all set to
 * null.
 */
package app.measurement;

import android.os.RemoteException;

import app.accounts.service.Preconditions;

import java.util.concurrent.atomic.AtomicReference;

public final class GetAppInstanceIdTask implements Runnable {
    public final AppMeasurementServiceManager service;
    public final AtomicReference result;
    public final AppMetadata requestInfo;

    public GetAppInstanceIdTask(AppMeasurementServiceManager appMeasurementServiceManager, AtomicReference atomicReference, AppMetadata appMetadata) {
        this.service = appMeasurementServiceManager;
        this.result = atomicReference;
        this.requestInfo = appMetadata;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                if (this.service.getPreferences().getConsentSettings().isAnalyticsGranted()) {
                    MeasurementService service2 = AppMeasurementServiceManager.getService(this.service);
                    // Not connected: it returns without setting result, and the finally block
                    // still notifies.
                    if (service2 == null) {
                        this.service.getLogger().getError().log("Failed to get app instance id");
                        return;
                    }
                    Preconditions.checkNotNull(this.requestInfo);
                    this.result.set(service2.getAppInstanceId(this.requestInfo));
                    String str = (String) this.result.get();
                    if (str != null) {
                        this.service.getFrontend().setCachedAppInstanceId(str);
                        this.service.getPreferences().appInstanceId.setValue(str);
                    }
                    AppMeasurementServiceManager.scheduleDelayedFlushFor(this.service);
                    return;
                }
                this.service.getLogger().getInfo().log("Analytics storage consent denied; will not get app instance id");
                this.service.getFrontend().setCachedAppInstanceId(null);
                this.service.getPreferences().appInstanceId.setValue(null);
                this.result.set(null);
            } catch (RemoteException e) {
                this.service.getLogger().getError().log("Failed to get app instance id", e);
            } finally {
                this.result.notify();
            }
        }
    }
}
