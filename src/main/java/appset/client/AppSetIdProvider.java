/*
 * Returns the app set ID from the platform service, falling back to ConsentSettings for certain
 * failures. The AppSetApiClient Task is chained with continueWithTask, so each result is inspected
 * once it finishes. Selected ApiException status codes switch to the fallback source, and two
 * others become plain Exceptions with user-facing messages. Anything else, including success and
 * cancellation, is returned unchanged.
 */
package appset.client;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;

import app.availability.GoogleApiAvailabilityLight;
import appset.AppSetIdResult;
import appset.AppSetIdSource;
import tasks2.Task;
import tasks2.TaskUtils;

public final class AppSetIdProvider implements AppSetIdSource {
    public final AppSetIdSource client;
    public final AppSetIdSource fallback;

    public AppSetIdProvider(Context context) {
        GoogleApiAvailabilityLight instance =
                GoogleApiAvailabilityLight.getInstance();

        this.client = new AppSetApiClient(
                context,
                instance);
        // ConsentSettings.getInstance supplies the fallback, which is also an AppSetIdSource.
        this.fallback = ConsentSettings.getInstance(context);
    }

    @Override
    public final Task<AppSetIdResult> getAppSetId() {
        return this.client.getAppSetId().continueWithTask(task -> {
            // Only failed tasks are remapped; successful and canceled ones pass through unchanged.
            if (!task.isSuccessful() && !task.isCanceled()) {
                Exception e = task.getException();

                if (e instanceof ApiException) {
                    // Reads the status code from the ApiException, for example the 17 that
                    // AppSetApiClient sets when the version check fails.
                    int statusCode = ((ApiException) e).OooO0O0();
                    // these status codes are served by the fallback source
                    if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
                        // For example, a failed version check (code 17) ends with the fallback's
                        // result instead of an error.
                        return this.fallback.getAppSetId();
                    }

                    if (statusCode == 43000) {
                        return TaskUtils.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                    }

                    if (statusCode == 15) {
                        return TaskUtils.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                    }
                }
            }
            // Failures with other codes, or with causes that are not ApiException, keep their
            // original exception.
            return task;
        });
    }
}
