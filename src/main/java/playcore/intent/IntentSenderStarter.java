/*
 * Declares a single hook for starting an IntentSender, with the same parameters as
 * Activity.startIntentSenderForResult.
 */
package playcore.intent;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

public interface IntentSenderStarter {
    void startIntentSender(IntentSender intentSender, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle bundle) throws IntentSender.SendIntentException;
}
