/*
 * Reads the state of the services package through the PackageManager: whether it is installed, its
 * version code, whether it is enabled and whether an install session for it is open. getErrorCode
 * folds these into one code that isUserRecoverableError, isPlayServicesPossiblyUpdating and
 * getErrorString interpret. initialize separately records the version the app itself declares. All
 * methods are static; the only shared state is declaredVersion and the notification flag.
 */
package app.availability;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Checks the services app: installed, new enough and enabled. The package's signing certificate
 * is not checked (the maker's certificates cannot be had here).
 */
public class AdSize {

    /** The lowest services version this app's client code works with. */
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;
    /**
     * Every package lookup in this class goes to this one package name.
     */
    public static final String SERVICES_PACKAGE = "com.google.android.gms";

    /** Cleared when a notification for codes 1 to 3 is posted; set once it is cancelled. */
    public static final AtomicBoolean notificationPending = new AtomicBoolean();

    /** The version the app declares in its manifest meta-data, read by initialize. */
    public static int declaredVersion = -1;

    /** Reads the services version that the app declares in its manifest meta-data, if any. */
    public static void initialize(Context context) {
        try {
            // GET_META_DATA is needed; without it metaData comes back null and the declared
            // version is never read.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                // A missing key yields -1; when there is no metaData at all, declaredVersion keeps
                // whatever it held before.
                declaredVersion = info.metaData.getInt("com.google.android.gms.version", -1);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Reached only if the app's own package cannot be found; declaredVersion then falls
            // back to -1.
            declaredVersion = -1;
        }
    }

    /** The installed services app's version code; 0 when it is not installed. */
    public static int getApkVersion(Context context) {
        try {
            // A missing package reports 0, lower than any version a caller would require.
            return context.getPackageManager().getPackageInfo(SERVICES_PACKAGE, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * 0 when the services app is installed, at least minVersion (compared in thousands) and
     * enabled; else 1 (missing), 2 (update required) or 3 (disabled).
     */
    public static int getErrorCode(Context context, int minVersion) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo info;
        try {
            info = packageManager.getPackageInfo(SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        // Only the thousands are compared: with minVersion 12451000, an installed 12451999 gives
        // 12451 against 12451 and passes, while 12450999 gives 12450 and returns 2.
        if (info.versionCode / 1000 < minVersion / 1000) {
            return 2;
        }
        // The PackageInfo's applicationInfo can be null, so it is fetched again; if the package
        // vanished between the two lookups the result is 1.
        ApplicationInfo applicationInfo = info.applicationInfo;
        if (applicationInfo == null) {
            try {
                applicationInfo = packageManager.getApplicationInfo(SERVICES_PACKAGE, 0);
            } catch (PackageManager.NameNotFoundException e) {
                return 1;
            }
        }
        // Enabled is checked last, so a disabled package that is also outdated reports 2, not 3.
        return applicationInfo.enabled ? 0 : 3;
    }

    /** Whether the user can fix the error: install, update or enable the services app. */
    public static boolean isUserRecoverableError(Context context, int errorCode) {
        // The context is not consulted; the answer depends only on the code.
        return isErrorCodeKnown(errorCode);
    }

    /** Whether the code is one that a resolution exists for. */
    public static boolean isErrorCodeKnown(int errorCode) {
        // Codes 1, 2, 3 and 9 count; 0 does not, and neither does 18, which
        // isPlayServicesPossiblyUpdating accepts.
        return errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 9;
    }

    /** Whether the services app may be being updated: code 18, or missing while it installs. */
    public static boolean isPlayServicesPossiblyUpdating(Context context, int errorCode) {
        if (errorCode == 18) {
            return true;
        }
        if (errorCode == 1) {
            // Any open install session for the package counts, whatever its progress, so a missing
            // package that is being installed reports true.
            for (PackageInstaller.SessionInfo session : context.getPackageManager().getPackageInstaller().getAllSessions()) {
                if (SERVICES_PACKAGE.equals(session.getAppPackageName())) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String getErrorString(int errorCode) {
        // For example 2 gives SERVICE_VERSION_UPDATE_REQUIRED, and 12, which has no case, gives
        // UNKNOWN_ERROR_CODE(12).
        return ConnectionResult.getStatusString(errorCode);
    }

    /** Whether the package is installed and enabled. */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // A disabled package counts as not installed here.
            return context.getPackageManager().getApplicationInfo(packageName, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The services app's resources; null when it is not installed. */
    public static Resources getResources(Context context) {
        try {
            return context.getPackageManager().getResourcesForApplication(SERVICES_PACKAGE);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Removes the availability notification. */
    public static void cancelAvailabilityErrorNotifications(Context context) {
        // getAndSet(true) lets the cancel run only when the flag was false, and then at most once
        // until something clears the flag again.
        if (!notificationPending.getAndSet(true)) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                // The id must match the one the notification was posted under, or nothing is
                // removed.
                manager.cancel(10436);
            }
        }
    }
}
