/*
 * Sends the current screen to the connected service through logEventTime, tagged with the app's
 * package name, and schedules the delayed flush on success. Without a service it logs an error and
 * drops the screen.
 */
package app.measurement;

import android.os.RemoteException;

public final class SendCurrentScreenTask implements Runnable {
    public final AppMeasurementServiceManager service;
    public final CacheItem screen;

    public SendCurrentScreenTask(AppMeasurementServiceManager appMeasurementServiceManager, CacheItem cacheItem) {
        this.service = appMeasurementServiceManager;
        this.screen = cacheItem;
    }

    @Override
    public final void run() {
        MeasurementService service2 = AppMeasurementServiceManager.getService(this.service);
        if (service2 == null) {
            this.service.getLogger().getError().log("Failed to send current screen to service");
            return;
        }
        try {
            CacheItem cacheItem = this.screen;
            // A null screen is sent as id 0, with a null name and a null class name.
            if (cacheItem == null) {
                service2.logEventTime(0L, null, null, this.service.getContext().getPackageName());
            } else {
                service2.logEventTime(cacheItem.id, cacheItem.name, cacheItem.className, this.service.getContext().getPackageName());
            }
            AppMeasurementServiceManager.scheduleDelayedFlushFor(this.service);
        } catch (RemoteException e) {
            this.service.getLogger().getError().log("Failed to send current screen to the service", e);
        }
    }
}
