/*
 * Fetches the app instance id from the measurement service and caches it both in the frontend and
 * in the preferences. Analytics consent is checked first; when it is denied, both cached copies
 * are cleared and no service call is made. The callback always receives a string result from the
 * finally block: the id on success, or null on denial, a missing service or a RemoteException.
 */
package app.measurement;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.o0ooOoO_2;

import app.accounts.service.Preconditions;

public final class GetAppInstanceIdTask2 implements Runnable {
    public final AppMeasurementServiceManager engine;
    public final AppMetadata config;
    public final o0ooOoO_2 callback;

    public GetAppInstanceIdTask2(AppMeasurementServiceManager engine, AppMetadata config, o0ooOoO_2 callback) {
        this.engine = engine;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String appInstanceId = null;
        try {
            // Consent gates the lookup, and returning here still runs the finally block, so the
            // callback gets null.
            if (!this.engine.getPreferences().getConsentSettings().isAnalyticsGranted()) {
                this.engine.getLogger().getInfo().log("Analytics storage consent denied; will not get app instance id");
                this.engine.getFrontend().setCachedAppInstanceId(null);
                this.engine.getPreferences().appInstanceId.setValue(null);
                return;
            }
            MeasurementService service = AppMeasurementServiceManager.getService(this.engine);
            if (service == null) {
                this.engine.getLogger().getError().log("Failed to get app instance id");
                return;
            }
            Preconditions.checkNotNull(this.config);
            appInstanceId = service.getAppInstanceId(this.config);
            // A null id from the service leaves the previous cached values untouched, but the
            // flush is still scheduled.
            if (appInstanceId != null) {
                this.engine.getFrontend().setCachedAppInstanceId(appInstanceId);
                this.engine.getPreferences().appInstanceId.setValue(appInstanceId);
            }
            AppMeasurementServiceManager.scheduleDelayedFlushFor(this.engine);
        } catch (RemoteException e) {
            this.engine.getLogger().getError().log("Failed to get app instance id", e);
        } finally {
            this.engine.getDispatcher().sendStringResult(callback, appInstanceId);
        }
    }
}
