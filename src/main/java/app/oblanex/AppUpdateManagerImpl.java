/*
 * Implements the update manager by passing info requests to AppUpdateServiceClient, tagged with
 * the app's own package name, and listener changes to the ResStyle object. Launching goes through
 * startFlow: it checks the snapshot and options, marks the snapshot started, then hands its
 * pending intent's IntentSender to a starter. startUpdateFlowForResult supplies an activity-backed
 * starter.
 */
package app.oblanex;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

import app.update.state.InstallStateListener;
import playcore.intent.IntentSenderStarter;
import tasks2.Task;

public final class AppUpdateManagerImpl implements AppUpdateManager {

    public final AppUpdateServiceClient appUpdateService;
    public final ResStyle appUpdateOptions;
    public final Context context;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AppUpdateManagerImpl(AppUpdateServiceClient appUpdateService, ResStyle appUpdateOptions, Context context) {
        this.appUpdateService = appUpdateService;
        this.appUpdateOptions = appUpdateOptions;
        this.context = context;
    }

    @Override
    public final Task getAppUpdateInfo() {
        return appUpdateService.getAppUpdateInfo(context.getPackageName());
    }

    @Override
    public final Task requestAppUpdateInfo() {
        return appUpdateService.requestAppUpdateInfo(context.getPackageName());
    }

    /**
     * Synchronized on this manager, so adds and removes made through it do not interleave.
     */
    @Override
    public final synchronized void registerListener(InstallStateListener listener) {
        appUpdateOptions.addListener(listener);
    }

    @Override
    public final synchronized void unregisterListener(InstallStateListener listener) {
        appUpdateOptions.removeListener(listener);
    }

    public final boolean startFlow(AppUpdateInfo info, IntentSenderStarter starter, AppUpdateOptions options, int requestCode) throws IntentSender.SendIntentException {
        // A null argument, an option set with no matching intent, or a snapshot already used all
        // give false without launching anything.
        if (info == null || starter == null || options == null || !info.isUpdateOptionAllowed(options) || info.isFlowStarted()) {
            return false;
        }
        // Marked before sending, so the snapshot stays used even if startIntentSender throws
        // SendIntentException; a retry needs fresh info.
        info.markFlowStarted();
        starter.startIntentSender(info.getPendingIntent(options).getIntentSender(), requestCode, null, 0, 0, 0, null);
        return true;
    }

    @Override
    public final boolean startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        AppUpdateOptions options = AppUpdateOptions.forUpdateType(updateType);
        if (activity == null) {
            return false;
        }
        return startFlow(info, new ActivityIntentStarter(this, activity), options, requestCode);
    }
}
