/*
 * Finishes the update-info task when the service replies, after the base class has reported and
 * logged the callback. A non-zero error code in the extras fails the task with an InstallException
 * of that code. Otherwise AppUpdateServiceClient.createUpdateInfo builds the result from the
 * extras and packageName.
 */
package app.oblanex;

import android.os.Bundle;

import com.google.android.play.core.install.InstallException;

import app.update.internal.PlayCoreLogger;
import tasks2.TaskCompletionHelper;

public final class RequestInstallCallback extends UpdateCallback {

        public final AppUpdateServiceClient manager2;
        public final String packageName;

        public RequestInstallCallback(AppUpdateServiceClient manager, TaskCompletionHelper taskSource, String packageName) {
            super(manager, new PlayCoreLogger("OnRequestInstallCallback"), taskSource);
            this.manager2 = manager;
            this.packageName = packageName;
        }

        @Override
        public final void onUpdateInfo(Bundle extras) {
            super.onUpdateInfo(extras);
            if (AppUpdateServiceClient.getErrorCode(extras) != 0) {
                taskSource.trySetException(new InstallException(AppUpdateServiceClient.getErrorCode(extras)));
                return;
            }
            taskSource.trySetResult(AppUpdateServiceClient.createUpdateInfo(manager2, extras, packageName));
        }

}
