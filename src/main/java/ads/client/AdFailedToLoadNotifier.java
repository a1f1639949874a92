/*
 * Runnable that reports a load failure, always with code 1, to the callback held by the owning
 * LiteSdkCallback's ad service. A RemoteException from that callback is logged as a warning and
 * not rethrown.
 */
package ads.client;

import android.os.RemoteException;

import ads.internal.support.AdLog;

public final class AdFailedToLoadNotifier implements Runnable {
    public final LiteSdkCallback owner;

    public AdFailedToLoadNotifier(LiteSdkCallback liteSdkCallback) {
        owner = liteSdkCallback;
    }

    @Override
    public final void run() {
        // When no callback is registered the failure is dropped silently; the callback is looked
        // up again for the actual call.
        if (owner.adService.getCallback(owner.adService) != null) {
            try {
                owner.adService.getCallback(owner.adService).onAdFailedToLoad(1);
            } catch (RemoteException e) {
                AdLog.warnOnly("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
