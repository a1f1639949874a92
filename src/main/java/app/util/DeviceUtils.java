/*
 * A single static check on a context.
 */
package app.util;

import android.content.Context;

/** Facts about the app's context. */
public final class DeviceUtils {

    private DeviceUtils() {}

    /** A context that may not bind services: a device-protected storage context. */
    public static boolean isRestrictedContext(Context context) {
        // Context.isDeviceProtectedStorage exists only from API 24.
        return context.isDeviceProtectedStorage();
    }
}
