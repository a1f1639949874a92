package app.connection;

import java.util.concurrent.locks.Lock;

/**
 * Action on the client state, <strong>only</strong> allowed to do work if
 * the client state stored internally equals the instance held by this class.
 */
public abstract class StateAction {

    /**
     * Guarded internal client callback.
     */
    public final ClientCallbacks2 state;

    public StateAction(ClientCallbacks2 state) {
        this.state = state;
    }

    public abstract void execute();

    public final void runIfCurrent(ApiClientImpl apiClient) {
        ApiClientImpl.getLock(apiClient).lock();
        try {
            // Identity check: a state replaced after the action was queued makes the action a
            // no-op.
            if (ApiClientImpl.getState(apiClient) != state) {
                return;
            }

            // Runs under the same lock that guards state changes, so the state cannot change
            // mid-action.
            execute();
        } finally {
            ApiClientImpl.getLock(apiClient).unlock();
        }
    }
}
