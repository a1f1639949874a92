/*
 * Broadcast receiver that records screen state on its AdManager owner: an unlocked device sets it
 * true, and the screen turning off sets it false.
 */
package ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

public final class ScreenStateReceiver extends BroadcastReceiver {
    public final AdManager owner;

    public ScreenStateReceiver(AdManager adManager, AdComponent adComponent) {
        this.owner = adManager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Objects.equals tolerates a null action, and any other action leaves the state unchanged.
        if (Objects.equals(intent.getAction(), "android.intent.action.USER_PRESENT")) {
            AdManager.setScreenState(this.owner, true);
        } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            AdManager.setScreenState(this.owner, false);
        }
    }
}
