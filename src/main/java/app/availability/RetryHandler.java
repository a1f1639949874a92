/*
 * Runs the delayed recheck that scheduleRetry posts: message 1 makes it query the current
 * availability status and, when that code is known, call notifyErrorStatus. A status that is still
 * 18 then schedules another retry, so the checks repeat every two minutes until the status
 * changes. Other message codes are ignored.
 */
package app.availability;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import app.ipc.CallbackHandler;

/** Handler that re-checks availability and posts an error notification when needed. */
public final class RetryHandler extends CallbackHandler {

    public final Context appContext;
    public final GoogleApiAvailability availabilityHelper;

    public RetryHandler(GoogleApiAvailability availabilityHelper, Context context) {
        // Uses the current thread's looper when there is one, otherwise the main looper, so it can
        // be built on a thread that has none.
        super(
                Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availabilityHelper = availabilityHelper;
        // The application context is kept rather than the caller's context because the message
        // waits two minutes before it is handled.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            // Don't know how to handle the message.
            StringBuilder sb =
                    (new StringBuilder(50))
                            .append("Don't know how to handle this message: ")
                            .append(what);
            return;
        }
        int isGooglePlayServicesAvailable =
                availabilityHelper.isGooglePlayServicesAvailable(appContext);
        // A status of 0 passes through to notifyErrorStatus, where getErrorIntent gives null and
        // nothing is posted.
        if (availabilityHelper.isErrorCodeKnown(isGooglePlayServicesAvailable)) {
            availabilityHelper.notifyErrorStatus(appContext, isGooglePlayServicesAvailable);
        }
    }
}
