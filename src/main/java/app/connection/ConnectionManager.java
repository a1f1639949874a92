/*
 * Abstract GoogleApiClient whose subclasses receive the progress of a connection through abstract
 * callbacks and supply the recovery actions, resume and timeout. The static onRetry and onTimeout
 * only forward to those two, giving other code one entry point per action. scopesNeeded starts as
 * an empty set, so it can be read before any scopes are set.
 */
package app.connection;

import android.os.Bundle;

import java.util.Collections;
import java.util.Set;

import app.availability.ConnectionResult;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * A GoogleApiClient that connects its APIs through ApiClientImpl and CompositeApiClient and is
 * told how that went. Nothing in this app builds one.
 */
public abstract class ConnectionManager extends GoogleApiClient {

    /** The scopes the connecting APIs need. */
    public Set scopesNeeded = Collections.emptySet();

    /** Calls waiting for a reconnection; none in this app. */
    public Set pendingTelemetry;

    /** Every API connected. */
    public abstract void onAllConnected();

    /** The APIs connected, with the connection hint. */
    public abstract void onConnected(Bundle connectionHint);

    /** Connecting failed. */
    public abstract void onFailed(ConnectionResult result);

    /** The connection was suspended; remote tells whether the service went away. */
    public abstract void onSuspended(int cause, boolean remote);

    /** Drops the connection state after a step went wrong. */
    public abstract void reset();

    /** Connects again after a suspension. */
    public abstract void resume();

    /** Gives up a connection that timed out. */
    public abstract void timeout();

    /**
     * Forwards to resume(); what reconnecting does is up to the subclass.
     */
    public static void onRetry(ConnectionManager manager) {
        manager.resume();
    }

    /**
     * Forwards to timeout() without checking isConnected first.
     */
    public static void onTimeout(ConnectionManager manager) {
        manager.timeout();
    }

    public abstract boolean isConnected();
}
