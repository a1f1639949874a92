/*
 * Asks the update service for update info through the binder on the client's connection.
 * getUpdateInfo receives the client's package name, request extras built for packageName, and a
 * RequestInstallCallback that turns the reply into the task result.
 */
package app.oblanex;

import android.os.IInterface;
import android.os.RemoteException;

import app.update.internal.AppUpdateService;
import app.update.internal.TaskRunnable;
import tasks2.TaskCompletionHelper;

public final class RequestInfoTask extends TaskRunnable {
    public final AppUpdateServiceClient manager;
    public final String packageName;
    public final TaskCompletionHelper taskSource;

    /**
     * The fourth-argument helper, not the one given to the superclass, is stored here, and both
     * the callback and the failure path complete it.
     */
    public RequestInfoTask(AppUpdateServiceClient manager, TaskCompletionHelper taskSource, String packageName, TaskCompletionHelper anotherTs) {
        super(taskSource);
        this.manager = manager;
        this.packageName = packageName;
        this.taskSource = anotherTs;
    }

    @Override
    public final void doWork() {
        try {
            IInterface service = manager.serviceConnection.getBinder();
            ((AppUpdateService) service).getUpdateInfo(AppUpdateServiceClient.getPackageName(manager), AppUpdateServiceClient.buildRequestExtras(manager, packageName), new RequestInstallCallback(manager, taskSource, packageName));
        } catch (RemoteException remoteException) {
            // A failed remote call is logged with packageName and fails the task with the
            // exception wrapped in a RuntimeException.
            AppUpdateServiceClient.getLogger().logException(remoteException, "requestUpdateInfo(%s)", new Object[] { packageName });
            taskSource.trySetException(new RuntimeException(remoteException));
        }
    }
}
