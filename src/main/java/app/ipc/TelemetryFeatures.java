/*
 * Declares the CLIENT_TELEMETRY feature at version 1, plus a one-element array that lists it.
 */
package app.ipc;

import app.availability.VersionedFeature;

public abstract class TelemetryFeatures {

    public static final VersionedFeature CLIENT_TELEMETRY =
            new VersionedFeature(
                    "CLIENT_TELEMETRY",
                    1L
            );

    public static final VersionedFeature[] FEATURES = new VersionedFeature[]
        {CLIENT_TELEMETRY};
}
