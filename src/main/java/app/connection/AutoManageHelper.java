/*
 * Ties a set of GoogleApiClient instances to a host's lifecycle, keyed by caller-chosen ids. Each
 * client is wrapped in a FailureResolutionListener, which is registered on the client and stored
 * in the SparseArray. Clients are connected when the host starts and disconnected when it stops. A
 * connection failure for an id removes that client and forwards the result to its listener, while
 * onComplete reconnects every client. Connecting on start or on add is held back whenever the
 * inherited pendingResult holds a value.
 */
package app.connection;

import android.util.Log;
import android.util.SparseArray;

import app.accounts.service.Preconditions;
import app.availability.ConnectionResult;
import app.availability.GoogleApiAvailability;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public final class AutoManageHelper extends ErrorResolutionFragment {
    /**
     * Maps each caller id to its FailureResolutionListener. SparseArray keeps its keys sorted, so
     * the positions used by getClient follow ascending id order.
     */
    public final SparseArray clients = new SparseArray();

    public AutoManageHelper(LifecycleFragment lifecycleFragment) {
        super(lifecycleFragment, GoogleApiAvailability.getInstance2());
        // Registering under this fixed tag means a second helper on the same fragment would make
        // addCallback throw. That is why getAutoManageHelper looks for an existing helper first.
        this.OooOOoo.addCallback("AutoManageHelper", this);
    }

    public static AutoManageHelper getAutoManageHelper(ActivityHolder activityHolder) {
        LifecycleFragment fragment = LifecycleCallback.OooO0Oo(activityHolder);
        // Reuses the helper already registered on the activity's lifecycle fragment. Only when
        // none exists does it create one, whose constructor registers it.
        AutoManageHelper resultFragment = (AutoManageHelper) fragment.getCallback("AutoManageHelper", AutoManageHelper.class);
        return resultFragment != null ? resultFragment : new AutoManageHelper(fragment);
    }

    @Override 
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        // Walks the clients by position, printing each id and then that client's own dump indented
        // by two more spaces.
        for (int i = 0; i < this.clients.size(); i++) {
            FailureResolutionListener client = getClient(i);
            if (client != null) {
                printWriter.append(str).append("GoogleApiClient #").print(client.requestCode);
                printWriter.println(":");
                client.client.dump(String.valueOf(str).concat("  "), fileDescriptor, printWriter, strArr);
            }
        }
    }

    @Override 
    public final void OooOO0() {
        // Invoked when the hosting lifecycle fragment starts, since its onStart calls this on
        // every registered callback.
        super.OooOO0();
        boolean started = this.started;
        String valueOf = String.valueOf(this.clients);
        // The log message is built but never written.
        StringBuilder sb = new StringBuilder(String.valueOf(valueOf).length() + 14);
        sb.append("onStart ");
        sb.append(started);
        sb.append(" ");
        sb.append(valueOf);
        // Clients are connected here only when no result is pending; while one is held, none are
        // connected on start.
        if (this.pendingResult.get() == null) {
            for (int i = 0; i < this.clients.size(); i++) {
                FailureResolutionListener client = getClient(i);
                if (client != null) {
                    client.client.connect();
                }
            }
        }
    }

    @Override 
    public final void OooOO0O() {
        // Runs when the host fragment stops and disconnects every managed client, whether or not a
        // result is pending.
        super.OooOO0O();
        for (int i = 0; i < this.clients.size(); i++) {
            FailureResolutionListener client = getClient(i);
            if (client != null) {
                client.client.disconnect();
            }
        }
    }

    @Override 
    public final void onComplete() {
        // Reconnects every managed client without checking pendingResult, unlike the start path.
        for (int i = 0; i < this.clients.size(); i++) {
            FailureResolutionListener client = getClient(i);
            if (client != null) {
                client.client.connect();
            }
        }
    }

    @Override 
    public final void onError(ConnectionResult connectionResult, int i) {
        // A negative id means no failing client was recorded. The call is reported with Log.wtf,
        // using a fresh exception for the stack trace, and otherwise ignored.
        if (i < 0) {
            Log.wtf("AutoManageHelper", "AutoManageLifecycleHelper received onErrorResolutionFailed callback but no failing client ID is set", new Exception());
            return;
        }
        // Here i is the client id used as a key, not a position as in getClient, and an unknown id
        // does nothing. removeClient unregisters and disconnects the client before its listener
        // sees the failure.
        FailureResolutionListener client = (FailureResolutionListener) this.clients.get(i);
        if (client != null) {
            removeClient(i);
            ConnectionFailedListener onConnectionFailedListener = client.listener;
            if (onConnectionFailedListener != null) {
                onConnectionFailedListener.onConnectionFailed(connectionResult);
            }
        }
    }

    public final void addClient(int i, GoogleApiClient googleApiClient, GoogleApiClient.OooO0OO_2 onConnectionFailedListener) {
        // A null client is rejected, and an id already present fails checkState, so each id maps
        // to exactly one client.
        Preconditions.checkNotNull(googleApiClient, "GoogleApiClient instance cannot be null");
        Preconditions.checkState(this.clients.indexOfKey(i) < 0, new StringBuilder(54).append("Already managing a GoogleApiClient with id ").append(i).toString());
        ConnectionResultHolder connectionResultOrigin = (ConnectionResultHolder) this.pendingResult.get();
        boolean started = this.started;
        String valueOf = String.valueOf(connectionResultOrigin);
        // The log message is built but never written.
        StringBuilder sb = new StringBuilder(String.valueOf(valueOf).length() + 49);
        sb.append("starting AutoManage for client ");
        sb.append(i);
        sb.append(" ");
        sb.append(started);
        sb.append(" ");
        sb.append(valueOf);
        FailureResolutionListener failureResolutionListener = new FailureResolutionListener(this, i, googleApiClient, onConnectionFailedListener);
        // The listener is registered on the client before the client is stored, so it is attached
        // before any connect below.
        googleApiClient.OooO0oo(failureResolutionListener);
        this.clients.put(i, failureResolutionListener);
        // Connects at once only if the host has already started and no result is pending.
        // Otherwise connecting is left to the start path or onComplete.
        if (this.started && connectionResultOrigin == null) {
            "connecting ".concat(googleApiClient.toString());
            googleApiClient.connect();
        }
    }

    public final void removeClient(int i) {
        // The id is removed from the map first. For a stored client, the listener is then
        // unregistered before the client disconnects. An absent id changes nothing.
        FailureResolutionListener failureResolutionListener = (FailureResolutionListener) this.clients.get(i);
        this.clients.remove(i);
        if (failureResolutionListener != null) {
            failureResolutionListener.client.OooO(failureResolutionListener);
            failureResolutionListener.client.disconnect();
        }
    }

    public final FailureResolutionListener getClient(int i) {
        // i is a position, not an id. With ids 3 and 7 stored, getClient(1) returns the listener
        // for id 7 and getClient(2) returns null.
        if (this.clients.size() <= i) {
            return null;
        }
        SparseArray sparseArray = this.clients;
        return (FailureResolutionListener) sparseArray.get(sparseArray.keyAt(i));
    }
}
