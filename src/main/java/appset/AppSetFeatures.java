/*
 * Feature constants: one feature at version 1, also offered as a one-element array.
 */
package appset;

import app.availability.VersionedFeature;

/**
 * The service features that the app set client asks for.
 */
public abstract class AppSetFeatures {
    public static final VersionedFeature APP_SET_ID = new VersionedFeature("app_set_id", 1L);

    public static final VersionedFeature[] FEATURES = new VersionedFeature[] {APP_SET_ID};
}
