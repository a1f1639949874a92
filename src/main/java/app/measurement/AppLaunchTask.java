/*
 * Delivers a recorded app launch to the connected measurement service. It then clears the local
 * launch mark, replays the locally stored entries with the same metadata, and schedules the
 * delayed flush. With no service connected, the launch is dropped with an error log.
 */
package app.measurement;

import android.os.RemoteException;

import app.accounts.service.Preconditions;

public final class AppLaunchTask implements Runnable {
    public final AppMeasurementServiceManager service;
    public final AppMetadata requestInfo;

    public AppLaunchTask(AppMeasurementServiceManager appMeasurementServiceManager, AppMetadata appMetadata) {
        this.service = appMeasurementServiceManager;
        this.requestInfo = appMetadata;
    }

    @Override
    public final void run() {
        MeasurementService service2 = AppMeasurementServiceManager.getService(this.service);
        if (service2 == null) {
            this.service.getLogger().getError().log("Discarding data. Failed to send app launch");
            return;
        }
        try {
            Preconditions.checkNotNull(this.requestInfo);
            service2.logAppLaunch(this.requestInfo);
            // The local mark is cleared only after logAppLaunch succeeds; a RemoteException skips
            // the clear, the replay and the flush scheduling.
            this.service.getLocalStore().clearAppLaunch();
            this.service.sendQueuedEvents(service2, null, this.requestInfo);
            AppMeasurementServiceManager.scheduleDelayedFlushFor(this.service);
        } catch (RemoteException e) {
            this.service.getLogger().getError().log("Failed to send app launch to the service", e);
        }
    }
}
