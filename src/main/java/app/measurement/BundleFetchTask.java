/*
 * Runnable that reads the stored default event parameters from the controller's preferences and
 * passes them to the service client's sendDefaultParameters, along with the caller's
 * AtomicReference.
 */
package app.measurement;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleFetchTask implements Runnable {
    public MeasurementController app;
    public AtomicReference result;

    public BundleFetchTask(MeasurementController app, AtomicReference reference) {
        this.app = app;
        result = reference;
    }

    public final void run() {
        MeasurementController app = this.app;
        AtomicReference reference = result;
        Bundle bundle = app.getPreferences().defaultParameters.get();

        // When nothing is stored, an empty Bundle is sent instead of null.
        if (bundle == null) {
            bundle = new Bundle();
        }

        app.getServiceClient().sendDefaultParameters(reference, bundle);
    }
}
