/*
 * Version gates over Build.VERSION.SDK_INT: each method compares the running API level with a
 * fixed threshold, or answers true without reading it.
 */
package app.util;

import android.os.Build;

public abstract class SdkVersions
{
    /**
     * The nine legacy-level checks return true unconditionally and never consult the platform
     * version.
     */
    public static boolean isAtLeastLegacyLevel1() {
        return true;
    }
    
    public static boolean isAtLeastLegacyLevel2() {
        return true;
    }
    
    public static boolean isAtLeastLegacyLevel3() {
        return true;
    }
    
    public static boolean isAtLeastLegacyLevel4() {
        return true;
    }
    
    public static boolean isAtLeastLegacyLevel5() {
        return true;
    }
    
    public static boolean isAtLeastLegacyLevel6() {
        return true;
    }
    
    public static boolean isAtLeastLegacyLevel7() {
        return true;
    }
    
    public static boolean isAtLeastLegacyLevel8() {
        return true;
    }
    
    public static boolean isAtLeastLegacyLevel9() {
        return true;
    }
    
    public static boolean isAtLeastP() {
        // P, Q, R and S are API levels 28, 29, 30 and 31, and each check stays true on every later
        // release.
        return Build.VERSION.SDK_INT >= 28;
    }
    
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= 29;
    }
    
    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= 30;
    }
    
    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= 31;
    }

    /** Process importance: API 16. */
    public static boolean hasFeature3() {
        return Build.VERSION.SDK_INT >= 16;
    }

    /** AppOpsManager.checkPackage: API 19. */
    public static boolean hasFeature2() {
        return Build.VERSION.SDK_INT >= 19;
    }

    /** Watch notifications: API 20. */
    public static boolean hasWearSupport() {
        return Build.VERSION.SDK_INT >= 20;
    }

    /** PackageManager.isInstantApp: API 26. */
    public static boolean hasFeature1() {
        // Shares the API 26 threshold with hasNotificationChannels, so the two always agree.
        return Build.VERSION.SDK_INT >= 26;
    }

    /** Notification channels: API 26. */
    public static boolean hasNotificationChannels() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
