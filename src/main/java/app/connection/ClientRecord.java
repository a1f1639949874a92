/*
 * Tracks one API for ApiManager: its client, built on the manager's handler looper with this
 * record as both connection and failure listener, a queue of calls waiting for a connection, and
 * the registry of pending results. enqueue runs a call at once when connected, else queues it and
 * connects; onConnected drains the queue, while onConnectionFailed fails what cannot wait and lets
 * the manager try to resolve the rest. Callbacks arriving on another thread are reposted, so the
 * state changes only on the handler thread.
 */
package app.connection;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;

import app.accounts.service.ClientSettings;
import app.accounts.service.Preconditions;
import app.availability.ConnectionResult;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

/**
 * ApiManager's record of one API: its client, built on ApiManager's thread, and the calls queued
 * until the client connects. Everything here runs on that thread.
 */
public final class ClientRecord implements ConnectionCallbacks, ConnectionFailedListener {

    public final ApiManager manager;
    public final com.google.android.gms.common.api.OooO0O0_2 api;
    public final Api.Client client;
    public final ApiKey apiKey;
    /**
     * Calls in arrival order; runQueued keeps that order when it puts calls back.
     */
    public final Queue<ApiResultCallback> queue = new LinkedList<>();
    public final PendingResultRegistry pendingResults = new PendingResultRegistry();
    public final Map clientMap = new HashMap();
    public final ArrayList featureRequests = new ArrayList();
    /**
     * The last connection failure, cleared by a connection, a suspension or resetState; enqueue
     * replays it while it has a resolution.
     */
    public ConnectionResult lastFailure;
    /**
     * While true, resume reconnects, stopResuming fails the queue, and addFeatureRequest holds off
     * running the queue.
     */
    public boolean resuming;
    public boolean sent;
    public int executedCount;

    public ClientRecord(ApiManager manager, com.google.android.gms.common.api.OooO0O0_2 api) {
        this.manager = manager;
        this.api = api;
        // The client is bound to the manager's handler looper, the thread the methods here check
        // for.
        Looper looper = ApiManager.getHandler(manager).getLooper();
        ClientSettings settings = new ClientSettings(null, Collections.emptySet(), null,
                api.context.getPackageName(), api.attributionTag, null);
        // This record is passed as both the connection callbacks and the failure listener, so the
        // client reports to onConnected, onConnectionSuspended and onConnectionFailed below.
        this.client = api.api.OooO0OO().buildClient(api.context, looper, settings, api.getOptions(), this, this);
        this.apiKey = api.OooO0oO();
    }

    public static ApiKey getApiKey(ClientRecord record) {
        return record.apiKey;
    }

    /** Fails every queued call with the status. */
    public static void failQueued(ClientRecord record, Status status) {
        // Each queued call receives the status, then the queue is emptied, so none is failed
        // twice.
        Preconditions.checkHandlerThread(ApiManager.getHandler(record.manager));
        for (ApiResultCallback call : record.queue) {
            call.setFailedResult(status);
        }
        record.queue.clear();
    }

    public static void addFeatureRequest(ClientRecord record, FeatureKey key) {
        // Only a key not yet present triggers an immediate run of the queue, and only while
        // connected and not resuming.
        if (!record.featureRequests.contains(key) && !record.resuming && record.client.isConnected()) {
            record.runQueued();
        }
        // The key is added even when already present, so removeFeatureRequest takes out one copy
        // at a time.
        record.featureRequests.add(key);
    }

    public static void removeFeatureRequest(ClientRecord record, FeatureKey key) {
        record.featureRequests.remove(key);
    }

    public final Api.Client getApiClient() {
        return client;
    }

    public final Map getClientMap() {
        return clientMap;
    }

    public final int getInstanceId() {
        return api.getInstanceId();
    }

    public final boolean requiresSignIn() {
        return client.OooOOo();
    }

    /** How many calls this record has run. */
    public final int getVersion() {
        return executedCount;
    }

    public final void markSent() {
        sent = true;
    }

    public final void resetState() {
        Preconditions.checkHandlerThread(ApiManager.getHandler(manager));
        lastFailure = null;
    }

    /** Connects the client unless it is connected or connecting; the services app is checked first. */
    public final void connect() {
        Preconditions.checkHandlerThread(ApiManager.getHandler(manager));
        // Repeated calls while a connection is open or under way do nothing, so enqueue may call
        // this for every queued call.
        if (client.isConnected() || client.isConnecting()) {
            return;
        }
        int errorCode = ApiManager.getAvailabilityChecker(manager).resolveErrorCode(ApiManager.getContext(manager), client);
        // An availability error fails the connection at once with that code and no resolution,
        // without starting one.
        if (errorCode != 0) {
            onConnectionFailed(new ConnectionResult(errorCode, null));
            return;
        }
        client.OooO0O0(new SignInManager(manager, client, apiKey));
    }

    /** Runs the call now when connected, else queues it and connects. */
    public final void enqueue(ApiResultCallback call) {
        Preconditions.checkHandlerThread(ApiManager.getHandler(manager));
        if (client.isConnected()) {
            run(call);
            return;
        }
        queue.add(call);
        // A failure that has a resolution is replayed, so the new call is sorted as the earlier
        // ones were instead of starting another connection.
        if (lastFailure != null && lastFailure.hasResolution()) {
            onConnectionFailed(lastFailure);
        } else {
            connect();
        }
    }

    public final void run(ApiResultCallback call) {
        // Registered before execute, with the sign-in requirement as the anonymous flag, so the
        // result is tracked even if the call completes during execute.
        call.deliverResult(pendingResults, requiresSignIn());
        try {
            call.execute(this);
            // Counted only when execute returns; a DeadObjectException leaves executedCount
            // unchanged.
            executedCount++;
        } catch (DeadObjectException e) {
            // A dead binder is handled as suspension cause 1 followed by OooOO0 on the client; the
            // call is not put back in the queue.
            onConnectionSuspended(1);
            client.OooOO0();
        }
    }

    public final void runQueued() {
        // Copied and cleared first so calls can go back into the queue while the copy is walked:
        // with calls A, B, C and the connection lost after A runs, B and C return to the queue in
        // that order.
        ArrayList<ApiResultCallback> calls = new ArrayList<>(queue);
        queue.clear();
        for (ApiResultCallback call : calls) {
            if (!client.isConnected()) {
                queue.add(call);
            } else {
                run(call);
            }
        }
    }

    /** Fails the queued calls with the sign-out status and disconnects. */
    public final void shutdown() {
        Preconditions.checkHandlerThread(ApiManager.getHandler(manager));
        // Fails every queued call with the manager's sign-out status and cancels the pending
        // results before OooOO0 on the client.
        failQueued(this, ApiManager.signOutStatus);
        pendingResults.cancelAll();
        client.OooOO0();
    }

    public final void resume() {
        Preconditions.checkHandlerThread(ApiManager.getHandler(manager));
        // Does nothing unless a resume is in progress.
        if (resuming) {
            connect();
        }
    }

    public final void stopResuming() {
        Preconditions.checkHandlerThread(ApiManager.getHandler(manager));
        if (resuming) {
            resuming = false;
            // Queued calls fail with status 17 and this message; the flag is cleared first, so a
            // second call does nothing.
            failQueued(this, new Status(17, "API failed to connect while resuming due to an unknown error."));
            client.OooOO0();
        }
    }

    /** Disconnects an idle client: connected, nothing queued. */
    public final void checkIdle() {
        Preconditions.checkHandlerThread(ApiManager.getHandler(manager));
        // Only a connected client with an empty queue is acted on; waiting calls keep the
        // connection.
        if (client.isConnected() && queue.isEmpty()) {
            client.OooOO0();
        }
    }

    /** Sign-in failed: the record fails as a connection does. */
    public final void notifyError(ConnectionResult result) {
        onConnectionFailed(result);
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        // Called from another thread, the callback reposts itself to the manager's handler and
        // returns, so the record's fields change only on that thread; onConnectionSuspended and
        // onConnectionFailed do the same.
        if (Looper.myLooper() != ApiManager.getHandler(manager).getLooper()) {
            ApiManager.getHandler(manager).post(() -> onConnected(connectionHint));
            return;
        }
        lastFailure = null;
        // The stored failure is dropped first, so a later enqueue does not replay it.
        runQueued();
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        if (Looper.myLooper() != ApiManager.getHandler(manager).getLooper()) {
            ApiManager.getHandler(manager).post(() -> onConnectionSuspended(cause));
            return;
        }
        lastFailure = null;
        // The registry learns of the loss with its cause; queued calls stay for the next
        // connection.
        pendingResults.onConnectionLost(cause, null);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        if (Looper.myLooper() != ApiManager.getHandler(manager).getLooper()) {
            ApiManager.getHandler(manager).post(() -> onConnectionFailed(result));
            return;
        }
        lastFailure = result;
        // A call without auto-resolve fails at once; the others wait for the error's resolution.
        for (Iterator<ApiResultCallback> calls = queue.iterator(); calls.hasNext(); ) {
            ApiResultCallback call = calls.next();
            if (!(call instanceof ConnectionTask) || !((ConnectionTask) call).isApplicable(this)) {
                call.setFailedResult(ApiManager.buildErrorStatus(apiKey, result));
                calls.remove();
            }
        }
        // Nothing is left waiting for a resolution, so the manager is not asked.
        if (queue.isEmpty()) {
            return;
        }
        // The manager is asked to resolve the failure for this instance; if it cannot, every
        // remaining call fails with the same error status.
        if (!manager.canResolveError(result, getInstanceId())) {
            failQueued(this, ApiManager.buildErrorStatus(apiKey, result));
        }
    }
}
