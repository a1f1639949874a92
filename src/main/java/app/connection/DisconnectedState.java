package app.connection;

import android.os.Bundle;

import app.availability.ConnectionResult;

import java.util.Collection;
import java.util.Collections;

/**
 * Client state used while disconnected: starting it calls {@code OooOO0()} on
 * every client and clears the manager's pending scopes, and a connect request
 * moves the owner into the connecting state.
 */
public final class DisconnectedState implements ClientCallbacks2 {

    /**
     * Back-reference used to reach the client map and the manager; the state never replaces
     * itself, it asks the owner to switch.
     */
    public final ApiClientImpl owner;

    public DisconnectedState(ApiClientImpl owner) {
        this.owner = owner;
    }

    @Override
    public final void connect() {
        for (com.google.android.gms.common.api.OooO00o_2.OooO0o_2 api : (Collection<com.google.android.gms.common.api.OooO00o_2.OooO0o_2>) owner.clientsByKey.values()) {
            // Called on every registered client before the pending scopes are reset; an empty
            // client map only clears the scopes.
            api.OooOO0();
        }
        // Replaces the set rather than clearing it, so a caller still holding the old set keeps
        // its contents.
        owner.manager.scopesNeeded = Collections.emptySet();
    }

    @Override
    public final void onClientFailed(ConnectionResult result, com.google.android.gms.common.api.OooO00o_2 api, boolean forceResolve) { }

    @Override
    public final boolean isConnected() {
        // Returning true here is what lets the owner's stop() drop pending results while
        // disconnected.
        return true;
    }

    @Override
    public final void onDisconnected() {
        // Starting the owner while disconnected goes straight to the connecting state under the
        // owner's lock.
        owner.setConnecting();
    }

    @Override
    public final void onConnected(Bundle bundle) { }

    @Override
    public final void onSuspended(int cause) { }
}
