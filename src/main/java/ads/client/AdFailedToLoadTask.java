/*
 * Runnable that sends failure code 1 to the callback currently held by its AdLoadCallbackHolder.
 * Nothing happens when no callback is set, and remote errors are only logged.
 */
package ads.client;

import android.os.RemoteException;

import ads.internal.support.AdLog;

public final class AdFailedToLoadTask implements Runnable {
    public final AdLoadCallbackHolder owner;

    public AdFailedToLoadTask(AdLoadCallbackHolder adLoadCallbackHolder) {
        owner = adLoadCallbackHolder;
    }

    @Override
    public final void run() {
        if (owner.getCallback(owner) != null) {
            try {
                owner.getCallback(owner).onAdFailedToLoad(1);
            } catch (RemoteException e) {
                AdLog.warnOnly("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
