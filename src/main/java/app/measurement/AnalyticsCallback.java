/*
 * Relays listener events to MeasurementController, always logging them under the origin "auto".
 */
package app.measurement;

import android.os.Bundle;
import android.text.TextUtils;

public final class AnalyticsCallback implements EventListener3 {
    public final MeasurementController app;

    public AnalyticsCallback(MeasurementController analytics) {
        app = analytics;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params) {
        // TextUtils.isEmpty treats null and "" alike, so both take the plain logEvent path without
        // a source.
        if (!TextUtils.isEmpty(origin)) {
            app.logEventWithSource("auto", name, params, origin);
        } else {
            app.logEvent("auto", name, params);
        }
    }
}
