/*
 * Describes an API by its name, client builder and client key, all fixed at construction and read
 * through short-named getters. The nested builder's abstract buildClient makes the client; OooO0OO
 * only forwards to it, and OooO0O0 gives a priority that subclasses may change. The client
 * interface lists what a connecting client must provide: connecting with a request, reporting its
 * sign-in and services needs and its lowest version, and dumping its state.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import app.accounts.service.ClientSettings;
import app.connection.ConnectionCallbacks;
import app.connection.ConnectionFailedListener;

/**
 * An API that a client connects to: its name, the builder that makes its client and the key that
 * finds the client again. Api is its readable name.
 */
public class OooO00o_2 {

    /**
     * All three fields are final and set only by the constructor; nothing here checks them for
     * null.
     */
    public final OooO00o_3 clientBuilder;
    public final OooO0OO_2 clientKey;
    public final String name;

    public OooO00o_2(String name, OooO00o_3 clientBuilder, OooO0OO_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** The client builder. */
    public final OooO00o_3 OooO0OO() {
        return clientBuilder;
    }

    /** The client key. */
    public final OooO0OO_2 OooO0O0() {
        return clientKey;
    }

    /** The API's name. */
    public final String OooO0Oo() {
        return name;
    }

    /** Options an API is built with. */
    public interface OooO0Oo_2 {
    }

    /** Any client of an API. */
    public interface OooO0O0_2 {
    }

    /** The key a client is found by. */
    public static class OooO0OO_2 {
    }

    /** Makes the client of an API. */
    public abstract static class OooO00o_3 {

        /**
         * The only abstract step; callers reach it either directly or through OooO0OO with the
         * same arguments.
         */
        public abstract Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings,
                Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener);

        /** The builder's priority; 1 marks the sign-in API. */
        public int OooO0O0() {
            // Builders that do not override this return Integer.MAX_VALUE, the largest int, so any
            // value an override returns is smaller.
            return Integer.MAX_VALUE;
        }

        /** buildClient under its short name. */
        public final Api.Client OooO0OO(Context context, Looper looper, ClientSettings clientSettings, Object options,
                ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
            return buildClient(context, looper, clientSettings, options, connectionCallbacks, connectionFailedListener);
        }
    }

    /** A client that connects to the services app. */
    public interface OooO0o_2 extends OooO0O0_2 {
        /** Connects; request is told how binding the service went. */
        void OooO0O0(app.accounts.service.ClientStub.ClientRequest request);

        /** Disconnects. */
        void OooOO0();

        /** Asks the connected broker for the service with the account and scopes. */
        void OooOOO(app.accounts.service.AccountAccessor accessor, java.util.Set scopes);

        /** Whether the client signs the user in. */
        boolean OooO0OO();

        /** Whether the client needs a signed-in account. */
        boolean OooOOo();

        /** Whether the client needs the services app. */
        boolean OooOO0o();

        /** The lowest services version the client works with. */
        int OooOOO0();

        /**
         * Besides the short-named checks, a client reports its connection state through these
         * plain names.
         */
        boolean isConnected();

        void disconnect();

        boolean isConnecting();

        /**
         * Dumps state with the same arguments as GoogleApiClient.dump.
         */
        void OooOO0O(String prefix, java.io.FileDescriptor fd, java.io.PrintWriter writer, String[] args);
    }
}
