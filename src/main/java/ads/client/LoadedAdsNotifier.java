/*
 * Handles a list of loaded ads for its AdLoader. Under the loader's lock it clears the loading
 * flag, sets the busy flag and takes every pending listener. It then builds one token from the
 * list and notifies those listeners outside the lock.
 */
package ads.client;

import com.google.android.gms.internal.ads.oO0oO00;

import java.util.ArrayList;
import java.util.List;

import app.state.StateListener;
import app.state.StateToken;

public final class LoadedAdsNotifier extends oO0oO00 {
    public final AdLoader owner;

    public LoadedAdsNotifier(AdLoader loader, AdRequestBase dynamite) {
        super();
        owner = loader;
    }

    @Override
    public final void o00o0(List list) {
        List listeners;
        synchronized (owner.getLock(owner)) {
            owner.setLoading(owner, false);
            owner.setBusy(owner, true);
            // Copying and then clearing inside the lock means each queued listener is notified
            // once. Listeners added while notification runs wait for a later delivery.
            listeners = new ArrayList(owner.getListeners(owner));
            owner.getListeners(owner).clear();
        }
        // Built outside the lock, so listener code never runs while the lock is held.
        StateToken token = owner.createToken(list);
        for (Object obj : listeners) {
            StateListener listener = (StateListener) obj;
            listener.onStateChanged(token);
        }
    }
}
