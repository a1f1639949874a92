package app.availability;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import app.ipc.PendingIntentCompat;
import app.permission.PackageCheckerProvider;
import app.util.DeviceChecks;

/**
 * Availability helper for Google Play services: status codes, resolution intents and pending
 * intents.
 */
public class GoogleApiAvailabilityLight {

    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE =
            AdSize.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    public static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();

    public static GoogleApiAvailabilityLight getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the availability status of Google Play services for the bundled version code.
     *
     * @param context - context
     */
    public int isGooglePlayServicesAvailable(Context context) {
        // Checks against the bundled version code; a services app that may be updating comes back
        // as 18.
        return getSafeErrorCode(context, GOOGLE_PLAY_SERVICES_VERSION_CODE);
    }

    public void initialize(Context context) {
        AdSize.initialize(context);
    }

    /**
     * Returns the installed APK's version code. This is different from {@link
     * #GOOGLE_PLAY_SERVICES_VERSION_CODE}, which is the bundled version.
     *
     * @param context
     */
    public int getApkVersion(Context context) {
        return AdSize.getApkVersion(context);
    }

    /**
     * Returns a user recoverable intent to fix a problem. {@code null} if no such resolution
     * exists.
     *
     * @param errorCode service error code
     * @return null if errorCode is not user-recoverable.
     */
    public Intent getErrorResolutionIntent(int errorCode) {
        return getErrorIntent(null, errorCode, /* request= */ null);
    }

    /**
     * Returns a user recoverable intent to fix a problem. {@code null} if no such resolution
     * exists.
     *
     * @param context Android context
     * @param errorCode service error code
     * @param request String indicating action.
     * @return null if errorCode is not user-recoverable.
     */
    public Intent getErrorIntent(Context context, int errorCode, String request) {
        switch (errorCode) {
            case 1:
            case 2:
                // On Wear OS codes 1 and 2 open the Wear update action instead of the store.
                if (context != null && DeviceChecks.isWearOs(context)) {
                    Intent intentInstallWearAppFromPlayStore;
                    intentInstallWearAppFromPlayStore =
                            new Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION");

                    intentInstallWearAppFromPlayStore.setPackage("com.google.android.wearable.app");
                    return intentInstallWearAppFromPlayStore;
                }
                // Campaign id is "gcore_<version>-<request>-<package>-<appVersion>"; empty parts
                // leave just the dashes, e.g. "gcore_N---".
                StringBuilder uriBuilder = new StringBuilder();
                uriBuilder.append("gcore_");
                uriBuilder.append(GOOGLE_PLAY_SERVICES_VERSION_CODE);
                uriBuilder.append("-");
                if (!TextUtils.isEmpty(request)) {
                    uriBuilder.append(request);
                }
                uriBuilder.append("-");
                if (context != null) {
                    uriBuilder.append(context.getPackageName());
                }
                uriBuilder.append("-");
                if (context != null) {
                    try {
                        uriBuilder.append(
                                PackageCheckerProvider.getInstance(context)
                                        .getPackageInfo2(context.getPackageName(), 0)
                                        .versionCode);
                    } catch (PackageManager.NameNotFoundException found) {
                        // Leave the version out when the package info is unavailable.
                    }
                }
                String urlDetailsQueryParams = uriBuilder.toString();
                Intent intentInstallFromPlayStore2 = new Intent(Intent.ACTION_VIEW);
                Uri.Builder uriDetails =
                        Uri.parse("market://details")
                                .buildUpon()
                                .appendQueryParameter("id", "com.google.android.gms");
                if (!TextUtils.isEmpty(urlDetailsQueryParams)) {
                    uriDetails.appendQueryParameter("pcampaignid", urlDetailsQueryParams);
                }
                intentInstallFromPlayStore2.setData(uriDetails.build());
                intentInstallFromPlayStore2.setPackage("com.android.vending");
                // 524288 is Intent.FLAG_ACTIVITY_NEW_DOCUMENT.
                intentInstallFromPlayStore2.addFlags(524288);
                return intentInstallFromPlayStore2;
            // Code 3 opens the system app details page for Google Play services.
            case 3:
                Uri uri = Uri.fromParts("package", "com.google.android.gms", /* fragment= */ null);
                Intent intentInstallFromPlayStore =
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intentInstallFromPlayStore.setData(uri);
                return intentInstallFromPlayStore;
            // Other codes have no resolution intent, so callers get null.
            default:
                return null;
        }
    }

    /**
     * Returns a PendingIntent for the activity that will launch the required fix from {@link
     * #getErrorIntent}. {@code null} if no such resolution exists.
     *
     * @param context Android context
     * @param errorCode service error code
     * @param requestCode The request code to provide in your onActivityResult implementation
     * @param request String indicating action.
     * @return null if errorCode is not user-recoverable, otherwise a PendingIntent that can be used
     *     to launch a resolution for the errorCode.
     */
    public PendingIntent getErrorPendingIntentWithTag(
            Context context, int errorCode, int requestCode, String request) {
        Intent intent = getErrorIntent(context, errorCode, request);
        // Null intent means the error is not user-recoverable, so there is no PendingIntent.
        if (intent == null) {
            return null;
        }
        return PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                PendingIntentCompat.MUTABILITY_FLAG | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Returns a PendingIntent for the activity that will launch the required fix from {@link
     * #getErrorIntent}. {@code null} if no such resolution exists.
     *
     * @param context Android context
     * @param errorCode service error code
     * @param requestCode The request code to provide in your onActivityResult implementation
     * @return null if errorCode is not user-recoverable, otherwise a PendingIntent that can be used
     *     to launch a resolution for the errorCode.
     */
    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode) {
        return getErrorPendingIntentWithTag(context, errorCode, requestCode, null);
    }

    /**
     * Returns a user-friendly string describing the service error code.
     *
     * @param errorCode service error code
     * @return a user-friendly string describing the service error code.
     */
    public String getErrorString(int errorCode) {
        return AdSize.getErrorString(errorCode);
    }

    /**
     * Returns the availability status for the given minimum version code, or 18 when the
     * services app may be updating.
     *
     * @param context The current context
     * @param minVersionCode minimum required version code
     * @return The status code.
     */
    public int getSafeErrorCode(Context context, int minVersionCode) {
        int errorCode = AdSize.getErrorCode(context, minVersionCode);
        // A services app that may be updating is reported as 18, hiding the original code.
        if (AdSize.isPlayServicesPossiblyUpdating(context, errorCode)) {
            return 18;
        }
        return errorCode;
    }

    /**
     * Returns a value indicating whether the error can be resolved by the user.
     *
     * @param context The Android context, used in some implementations.
     * @param errorCode An error code returned from calling {@link
     *     #isGooglePlayServicesAvailable(Context)}.
     * @return true if the error code indicates the user can resolve it, false otherwise.
     */
    public boolean isUserRecoverableError(Context context, int errorCode) {
        return AdSize.isUserRecoverableError(context, errorCode);
    }

    /** Removes the availability error notification. */
    public void cancelNotifications(Context context) {
        AdSize.cancelAvailabilityErrorNotifications(context);
    }

    /** Returns true if the package is installed on the device. */
    public boolean isPackageInstalled(Context context, String packageName) {
        return AdSize.isPackageInstalled(context, packageName);
    }

    /** Returns true if the supplied error code is a known error code. */
    public boolean isErrorCodeKnown(int errorCode) {
        return AdSize.isErrorCodeKnown(errorCode);
    }
}
