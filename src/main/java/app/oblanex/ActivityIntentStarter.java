/*
 * Adapts an Activity to the IntentSenderStarter interface. The update manager can then launch an
 * update's IntentSender, and the result comes back to that activity's onActivityResult under the
 * given request code.
 */
package app.oblanex;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import playcore.intent.IntentSenderStarter;

public final class ActivityIntentStarter implements IntentSenderStarter {
    public final Activity activity;

    public ActivityIntentStarter(AppUpdateManagerImpl manager, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void startIntentSender(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }
}
