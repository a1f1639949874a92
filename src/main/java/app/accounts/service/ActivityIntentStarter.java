/*
 * Launches a stored Intent for result from an Activity, using the request code given at
 * construction. Both values are kept in final fields, and a null intent makes start do nothing.
 */
package app.accounts.service;

import android.app.Activity;
import android.content.Intent;

public final class ActivityIntentStarter extends IntentStarter {
    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public ActivityIntentStarter(Intent intent, Activity activity, int requestCode) {
        super();
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void start() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }
}
