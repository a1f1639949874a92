/*
 * Builds one service connection at construction, bound by an intent for the update service's
 * interface, and sends every request through it. requestAppUpdateInfo creates a
 * TaskCompletionHelper, queues a RequestInfoTask that carries it, and returns the helper's task at
 * once. The result arrives later, when the service answers. Static helpers build request extras
 * holding the client version and asset pack size, and turn the reply bundle into an AppUpdateInfo.
 */
package app.oblanex;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

import app.update.internal.AppUpdateServiceClient2;
import app.update.internal.ClientFactory;
import app.update.internal.PlayCoreLogger;
import app.update.internal.VersionRegistry;
import tasks2.Task;
import tasks2.TaskCompletionHelper;

/**
 * Asks the store's update service about updates of a package; each request runs on the service
 * connection and completes its task from the service's callback.
 */
public class AppUpdateServiceClient {
    public static final String SERVICE = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";
    public static final PlayCoreLogger logger = new PlayCoreLogger("AppUpdateService");

    public final AppUpdateServiceClient2 serviceConnection;
    public final String packageName;
    public final AssetPackSizeCalculator calculator;

    public AppUpdateServiceClient(Context context, AssetPackSizeCalculator calculator) {
        this.packageName = context.getPackageName();
        this.calculator = calculator;
        this.serviceConnection = new AppUpdateServiceClient2(context, logger, "AppUpdateService", ClientFactory.bindIntent(context, SERVICE), NullHolder.INSTANCE, null);
    }

    public static PlayCoreLogger getLogger() {
        return logger;
    }

    public static String getPackageName(AppUpdateServiceClient manager) {
        return manager.packageName;
    }

    public static int getErrorCode(Bundle extras) {
        // A missing errorCode key reads as 0.
        return extras.getInt("errorCode", 0);
    }

    /**
     * The client's version, sent with every request.
     */
    public static Bundle defaultExtras() {
        Bundle bundle = new Bundle();
        // Requires the registry to hold a java entry for app_update; the Integer is unboxed into
        // the bundle.
        bundle.putInt("versionCode", (Integer) VersionRegistry.getVersionMap("app_update").get("java"));
        return bundle;
    }

    public static Bundle buildRequestExtras(AppUpdateServiceClient manager, String packageName) {
        Bundle bundle = defaultExtras();
        // Adds the calculator's asset pack size to the version extras.
        bundle.putLong("assetPackSize", manager.calculator.calculateAssetPackSize());
        return bundle;
    }

    /**
     * Reads the service's answer, keyed by the names of AppUpdateInfo's fields.
     */
    public static AppUpdateInfo createUpdateInfo(AppUpdateServiceClient manager, Bundle extras, String packageName) {
        // Staleness stays null when the key is absent, whereas the other int and long fields read
        // 0 for a missing key.
        Integer stalenessDays = extras.containsKey("clientVersionStalenessDays") ? extras.getInt("clientVersionStalenessDays") : null;
        // The current wall-clock time is stamped in when the reply is read. Each of the four
        // PendingIntent extras is null if absent.
        return AppUpdateInfo.create(packageName, extras.getInt("updateAvailability"), extras.getInt("availableVersionCode"), extras.getInt("installStatus"), stalenessDays, extras.getInt("updatePriority"), extras.getLong("bytesDownloaded"), extras.getLong("totalBytesToDownload"), extras.getLong("minimumStartTimeMillis"), System.currentTimeMillis(), (PendingIntent) extras.getParcelable("immediateUpdateIntent"), (PendingIntent) extras.getParcelable("flexibleUpdateIntent"), (PendingIntent) extras.getParcelable("immediatePendingIntent"), (PendingIntent) extras.getParcelable("flexiblePendingIntent"), new HashMap());
    }

    public final Task requestAppUpdateInfo(String packageName) {
        logger.logInfo("requestUpdateInfo(%s)", packageName);
        TaskCompletionHelper taskSource = new TaskCompletionHelper();
        // The same helper is passed both inside the task that completes it and to the connection
        // itself.
        serviceConnection.dispatchCallback(new RequestInfoTask(this, taskSource, packageName, taskSource), taskSource);
        return taskSource.getTask();
    }

    public final Task getAppUpdateInfo(String packageName) {
        // Same behaviour as requestAppUpdateInfo, under another name.
        return requestAppUpdateInfo(packageName);
    }
}
