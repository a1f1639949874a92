/*
 * Dialog click listener whose subclasses decide how to start the intent, from an activity or from
 * a lifecycle fragment, with a request code.
 */
package app.accounts.service;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import app.connection.LifecycleFragment;

/** The button of an error dialog: starts the resolution's intent, then closes the dialog. */
public abstract class IntentStarter implements DialogInterface.OnClickListener {

    /**
     * Both factories build a subclass with the intent first, then the host and the request code.
     */
    public static IntentStarter createActivityClickListener(Activity activity, Intent intent, int requestCode) {
        return new ActivityIntentStarter(intent, activity, requestCode);
    }

    public static IntentStarter createFragmentClickListener(LifecycleFragment fragment, Intent intent, int requestCode) {
        return new FragmentIntentStarter(intent, fragment, requestCode);
    }

    /** Starts the intent. */
    public abstract void start();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A missing target activity is logged and swallowed. Any other exception still propagates,
        // but the finally block closes the dialog either way.
        try {
            start();
        } catch (ActivityNotFoundException e) {
            Log.e("DialogRedirect", "Failed to start resolution intent.", e);
        } finally {
            dialog.dismiss();
        }
    }
}
