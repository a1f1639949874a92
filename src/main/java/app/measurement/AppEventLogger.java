/*
 * Forwards each event that has an app id to the CacheWorker's worker thread as an
 * EventDispatchTask3.
 */
package app.measurement;

import android.os.Bundle;
import android.text.TextUtils;

public final class AppEventLogger implements EventListener3 {
    public final CacheWorker service;
    public AppEventLogger(CacheWorker service) {
        this.service = service;
    }
    @Override
    public final void onEvent(String appId, String eventName, Bundle extras) {
        // An empty or null app id drops the event, and the error is logged only when appContext
        // exists.
        if (TextUtils.isEmpty(appId)) {
            if (service.appContext != null) {
                service.appContext.getLogger().error().log("AppId not known when logging event", eventName);
                return;
            }
        } else {
            service.getScheduler().executeOnWorker(new EventDispatchTask3(this, appId, eventName, extras));
        }
    }
}
