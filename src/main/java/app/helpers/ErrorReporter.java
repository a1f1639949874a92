/*
 * Shows an exception's message in a toast on the UI thread.
 */
package app.helpers;

import android.app.Activity;

import commons.ContextExtensions;

/**
 * Tells the user that an operation failed.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(final Activity activity, final Exception e) {
        // When the message is null, toString supplies the class name instead; the text is built on
        // the calling thread before anything is posted.
        final String message = e.getMessage() == null ? e.toString() : e.getMessage();
        // runOnUiThread runs the code at once when called on the UI thread and posts it otherwise,
        // so report works from any thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ContextExtensions.showToast(activity, message);
            }
        });
    }
}
