/*
 * Declares a connection client's lifecycle and how failure listeners are registered. The readable
 * listener interfaces extend the short-named ones, so either kind can be passed to OooO and
 * OooO0oo.
 */
package com.google.android.gms.common.api;

import android.os.Looper;

import app.connection.CertPendingResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/** A client that manages connections to one or more APIs. */
public abstract class GoogleApiClient {

    /** Told when the client connects or its connection is suspended. */
    public interface OooO0O0_2 extends app.connection.ConnectionCallbacks {
    }

    /** Told when a connection attempt fails. */
    public interface OooO0OO_2 extends app.connection.ConnectionFailedListener {
    }

    public interface ConnectionCallbacks extends OooO0O0_2 {
    }

    public interface OnConnectionFailedListener extends OooO0OO_2 {
    }

    public abstract void connect();

    public abstract void disconnect();

    /** Whether the client is connected. */
    public abstract boolean OooO0oO();

    /** Registers a listener for connection failures. */
    public abstract void OooO(OooO0OO_2 listener);

    /** Unregisters a listener for connection failures. */
    public abstract void OooO0oo(OooO0OO_2 listener);

    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    /**
     * Throws unless a subclass overrides it.
     */
    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }

    /**
     * Like getLooper, it throws unless a subclass overrides it, and it runs no request here.
     */
    public CertPendingResult doExecute(CertPendingResult request) {
        throw new UnsupportedOperationException();
    }
}
