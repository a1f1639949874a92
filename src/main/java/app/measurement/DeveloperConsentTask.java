/*
 * Runnable that applies a developer-supplied consent Bundle at a given timestamp, but only when
 * the app metadata has no google app id. Otherwise it only logs an info message.
 */
package app.measurement;

import android.os.Bundle;
import android.text.TextUtils;

public final class DeveloperConsentTask implements Runnable {
    public MeasurementController app;
    public Bundle params;
    public long timestamp;

    public DeveloperConsentTask(MeasurementController app, Bundle bundle, long timestamp) {
        this.app = app;
        params = bundle;
        this.timestamp = timestamp;
    }

    public final void run() {
        MeasurementController app = this.app;
        Bundle bundle = this.params;
        long timestamp = this.timestamp;

        // TextUtils.isEmpty counts both null and "" as missing, so either one lets the consent
        // through.
        if (TextUtils.isEmpty(app.getAppMetadata().googleAppId)) {
            app.applyConsent(bundle, 0, timestamp);
        } else {
            app.getLogger().info().log("Using developer consent only; google app id found");
        }
    }
}
