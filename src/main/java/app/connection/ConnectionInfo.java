/*
 * Receives the outcome of binding one API's service while a ClientConnectionManager connects. It
 * holds the manager weakly, so a report for a manager that is gone is dropped. Under the manager's
 * lock, a report is handled only while step 0 is current. A failed result is recorded with the API
 * and its optional flag, and once every API has reported, the next step starts.
 */
package app.connection;

import app.accounts.service.ClientStub;
import app.availability.ConnectionResult;

import java.lang.ref.WeakReference;

/**
 * Told how binding one API's service went while ClientConnectionManager connects: a failure is
 * recorded for the API, and once every API has reported the next step starts.
 */
public final class ConnectionInfo implements ClientStub.ClientRequest {

    /**
     * Weak so that a pending report never keeps a discarded manager alive.
     */
    public final WeakReference<ClientConnectionManager> manager;
    public final com.google.android.gms.common.api.OooO00o_2 api;
    public final boolean optional;

    public ConnectionInfo(ClientConnectionManager manager, com.google.android.gms.common.api.OooO00o_2 api, boolean optional) {
        this.manager = new WeakReference<>(manager);
        this.api = api;
        this.optional = optional;
    }

    /** Whether the API may fail without failing the connection. */
    public static boolean isReady(ConnectionInfo info) {
        return info.optional;
    }

    @Override
    public final void onSignInFailed(ConnectionResult result) {
        ClientConnectionManager connecting = manager.get();
        if (connecting == null) {
            return;
        }
        ClientConnectionManager.getLock(connecting).lock();
        try {
            if (!ClientConnectionManager.isStepCurrent(connecting, 0)) {
                return;
            }
            if (!result.isSuccess()) {
                ClientConnectionManager.recordFailureFor(connecting, result, api, optional);
            }
            // This check also runs for successful results, so a success can be the report that
            // lets startConnecting run.
            if (ClientConnectionManager.checkAllConnectionsDone(connecting)) {
                ClientConnectionManager.startConnecting(connecting);
            }
        } finally {
            ClientConnectionManager.getLock(connecting).unlock();
        }
    }
}
