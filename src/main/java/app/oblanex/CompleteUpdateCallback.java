/*
 * Completes the complete-update task when the service answers. After the base class reports the
 * callback and logs it, a non-zero error code in the extras fails the task with an
 * InstallException carrying that code. A zero code resolves the task with a null result.
 */
package app.oblanex;

import android.os.Bundle;

import com.google.android.play.core.install.InstallException;

import app.update.internal.PlayCoreLogger;
import tasks2.TaskCompletionHelper;

public final class CompleteUpdateCallback extends UpdateCallback {
        public CompleteUpdateCallback(AppUpdateServiceClient assetPackManager, TaskCompletionHelper resultSource) {
            super(assetPackManager, new PlayCoreLogger("OnCompleteUpdateCallback"), resultSource);
        }

        @Override
        public final void onCompleteUpdate(Bundle extras) {
            super.onCompleteUpdate(extras);
            if (AppUpdateServiceClient.getErrorCode(extras) != 0) {
                taskSource.trySetException(new InstallException(AppUpdateServiceClient.getErrorCode(extras)));
            } else {
                taskSource.trySetResult(null);
            }
        }
}
