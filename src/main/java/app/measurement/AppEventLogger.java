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
        if (TextUtils.isEmpty(appId)) {
            if (CacheWorker.getHost(service) != null) {
                CacheWorker.getHost(service).getLogger().error().log("AppId not known when logging event", eventName);
                return;
            }
        } else {
            service.getWorker().post(new EventDispatchTask3(this, appId, eventName, extras));
        }
    }
}
