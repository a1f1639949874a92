/*
 * Runs the remote completeUpdate call on the binder from the client's service connection. It
 * passes the client's package name, the default extras and a CompleteUpdateCallback that finishes
 * the task.
 */
package app.oblanex;

import android.os.RemoteException;

import app.update.internal.AppUpdateService;
import app.update.internal.TaskRunnable;
import tasks2.TaskCompletionHelper;

public final class CompleteUpdateTask extends TaskRunnable {
    public final AppUpdateServiceClient manager;
    public final TaskCompletionHelper taskSource;
    public final String packageName;

    /**
     * The first helper goes to the superclass; the fourth argument is stored in taskSource, and
     * the callback and the failure path complete that one.
     */
    public CompleteUpdateTask(AppUpdateServiceClient manager, TaskCompletionHelper taskSource, TaskCompletionHelper helper, String packageName) {
        super(taskSource);
        this.manager = manager;
        this.taskSource = helper;
        this.packageName = packageName;
    }

    @Override
    public final void doWork() {
        try {
            ((AppUpdateService) manager.serviceConnection.getBinder()).completeUpdate(AppUpdateServiceClient.getPackageName(manager), AppUpdateServiceClient.defaultExtras(), new CompleteUpdateCallback(manager, taskSource));
        } catch (RemoteException remoteException) {
            // The log records packageName, which appears only here; the task then fails with the
            // RemoteException wrapped in a RuntimeException.
            AppUpdateServiceClient.getLogger().logException(remoteException, "completeUpdate(%s)", new Object[] { packageName });
            taskSource.trySetException(new RuntimeException(remoteException));
        }
    }
}
