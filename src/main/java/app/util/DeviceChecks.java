/*
 * Static feature checks against the package manager; the private constructor prevents instances.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

/** What kind of device the app runs on. */
public final class DeviceChecks {

    private DeviceChecks() {}

    /** A watch. */
    public static boolean isAndroidWear(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
    }

    /** A watch with the Wear OS companion features. */
    public static boolean isWearOs(Context context) {
        // Both features must be present, and the && short-circuits, so a device that is not a
        // watch never queries the second feature.
        return isAndroidWear(context) && context.getPackageManager().hasSystemFeature("cn.google");
    }
}
