/*
 * Completes a TaskCompletionHelper from a Status: success sets the given result, anything else
 * sets an ApiException wrapping the status and ignores the result.
 */
package app.connection;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import tasks2.TaskCompletionHelper;

public abstract class ResultHelper {
    public static void setResult(Status status, Object result, TaskCompletionHelper taskCompletionSource) {
        if (status.isSuccess()) {
            taskCompletionSource.setResult(result);
        } else {
            taskCompletionSource.setException(new ApiException(status));
        }
    }
}
