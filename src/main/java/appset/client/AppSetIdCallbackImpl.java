/*
 * Completes the Task behind one app set ID request when the service calls back, turning the
 * service response into an AppSetIdResult.
 */
package appset.client;

import com.google.android.gms.common.api.Status;

import app.connection.ResultHelper;
import appset.AppSetIdResponse;
import appset.AppSetIdResult;
import tasks2.TaskCompletionHelper;

public final class AppSetIdCallbackImpl extends AppSetCallbackAdapter {
    public final TaskCompletionHelper taskSource;

    /**
     * The client argument is not kept; only the completion helper is stored.
     */
    public AppSetIdCallbackImpl(AppSetApiClient client, TaskCompletionHelper taskCompletionHelper) {
        this.taskSource = taskCompletionHelper;
    }

    @Override
    public final void onResult(Status status, AppSetIdResponse appSetIdResponse) {
        // A null response is passed on as a null result alongside the Status, and ResultHelper
        // applies both to the task.
        ResultHelper.setResult(
                status,
                appSetIdResponse != null
                        ? new AppSetIdResult(
                        appSetIdResponse.getId(),
                        appSetIdResponse.getScope()
                )
                        : null,
                this.taskSource
        );
    }
}
