/*
 * Performs a legacy blocking lookup of user properties: the caller waits on the shared
 * AtomicReference, and this task fills it while holding its monitor, then notifies in finally. An
 * empty appId uses getUserAttributes with the config, while a non-empty one uses the per-app
 * getUserProperties. includeInternal is forwarded unchanged to both calls. A missing service or a
 * RemoteException yields an empty list.
 */
package app.measurement;

import android.os.RemoteException;
import android.text.TextUtils;

import app.accounts.service.Preconditions;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class GetUserPropertiesLegacyTask implements Runnable {
    public final AppMeasurementServiceManager engine;
    public final AtomicReference result;
    public final String appId;
    public final String name;
    public final String origin;
    public final AppMetadata config;
    public final boolean includeInternal;

    /**
     * The origin and name arguments are stored crosswise, so the service sees the origin argument
     * first and the name argument second.
     */
    public GetUserPropertiesLegacyTask(AppMeasurementServiceManager engine, AtomicReference reference, String appId, String origin, String name, AppMetadata config, boolean includeInternal) {
        this.engine = engine;
        this.result = reference;
        this.appId = appId;
        this.name = origin;
        this.origin = name;
        this.config = config;
        this.includeInternal = includeInternal;
    }

    @Override
    public final void run() {
        synchronized (result) {
            try {
                MeasurementService service = AppMeasurementServiceManager.getService(engine);
                if (service != null) {
                    if (TextUtils.isEmpty(appId)) {
                        Preconditions.checkNotNull(config);
                        result.set(service.getUserAttributes(name, origin, includeInternal, config));
                    } else {
                        result.set(service.getUserProperties(appId, name, origin, includeInternal));
                    }
                    AppMeasurementServiceManager.scheduleDelayedFlushFor(engine);
                    return;
                }
                engine.getLogger().getError().log("(legacy) Failed to get user properties; not connected to service", AppLogger.wrapString(appId), name, origin);
                result.set(Collections.emptyList());
            } catch (RemoteException e) {
                engine.getLogger().getError().log("(legacy) Failed to get user properties; remote exception", AppLogger.wrapString(appId), name, e);
                result.set(Collections.emptyList());
            } finally {
                // Runs on every path, including the return after a successful call, so each run
                // signals the monitor exactly once.
                result.notify();
            }
        }
    }
}
