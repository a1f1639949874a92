/*
 * Base for the service callbacks. Each reply is first reported to the client's service connection
 * together with the task helper, then logged under the subclass's logger tag. Subclasses call
 * these methods first and only then complete the helper with a result or an InstallException.
 */
package app.oblanex;

import android.os.Bundle;

import app.update.internal.AppUpdateCallbackStub;
import app.update.internal.PlayCoreLogger;
import tasks2.TaskCompletionHelper;

public abstract class UpdateCallback extends AppUpdateCallbackStub {
        public final AppUpdateServiceClient manager;
        public final PlayCoreLogger logger;
        public final TaskCompletionHelper taskSource;

        public UpdateCallback(AppUpdateServiceClient manager, PlayCoreLogger logger, TaskCompletionHelper taskSource) {
            this.manager = manager;
            this.logger = logger;
            this.taskSource = taskSource;
        }

        @Override
        public void onCompleteUpdate(Bundle extras) {
            manager.serviceConnection.onCallbackCompleted(taskSource);
            logger.logInfo("onCompleteUpdate", new Object[0]);
        }

        @Override
        public void onUpdateInfo(Bundle extras) {
            manager.serviceConnection.onCallbackCompleted(taskSource);
            logger.logInfo("onRequestInfo", new Object[0]);
        }
    }
