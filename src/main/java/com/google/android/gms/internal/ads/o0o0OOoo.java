/*
 * Owns one cache-service client for a single request and the future that carries its result.
 * OooO0OO builds the o0o0OO future, the connect and failure listeners and a new o0o0O client, then
 * stores the client and calls its OooOo0 under the lock object. The listeners later read and
 * change the client and the started flag through the static accessors under that same lock.
 * OooO0o0 is the one teardown used by cancel, stream close and read failures.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Binder;

import java.util.concurrent.Future;

import ads.signals.ServiceLocator;

public final class o0o0OOoo {
    /**
     * Client for the current request; null before OooO0OO and after OooO0o0.
     */
    public o0o0O OooO00o;
    /**
     * Set once the first onConnected begins a read; nothing shown resets it to false.
     */
    public boolean OooO0O0 = false;
    public final Context OooO0OO;
    /**
     * Lock guarding the client and the flag, shared with the listeners through OooO0O0.
     */
    public final Object OooO0Oo;

    public o0o0OOoo(Context context) {
        Object obj = new Object();
        this.OooO0Oo = obj;
        this.OooO0OO = context;
    }

    public static o0o0O OooO00o(o0o0OOoo manager) {
        return manager.OooO00o;
    }

    public static Object OooO0O0(o0o0OOoo manager) {
        return manager.OooO0Oo;
    }

    // Always sets the flag, whatever value is passed.
    public static void OooO0Oo(o0o0OOoo manager, boolean value) {
        manager.OooO0O0 = true;
    }

    public static boolean OooO0o(o0o0OOoo manager) {
        return manager.OooO0O0;
    }

    /**
     * A second call finds the client null and returns, so cancel, stream close and the error paths
     * can all call this.
     */
    public static void OooO0o0(o0o0OOoo manager) {
        synchronized (manager.OooO0Oo) {
            o0o0O client = manager.OooO00o;
            if (client == null) {
                return;
            }
            client.OooOO0();
            manager.OooO00o = null;
            // Pushes binder commands still pending on this thread to the driver right after the
            // client is dropped.
            Binder.flushPendingCommands();
        }
    }

    public final Future OooO0OO(o0o0OoO0 request) {
        o0o0OO future = new o0o0OO(this);
        o0o0OOo0 connectedListener = new o0o0OOo0(this, request, future);
        o0o0OOoO failedListener = new o0o0OOoO(this, future);
        // The listeners take this same lock, so storing the client and calling OooOo0 inside it
        // means they never see the client field unset.
        synchronized (this.OooO0Oo) {
            o0o0O client = new o0o0O(this.OooO0OO, ServiceLocator.getWebSettings().getMediaUtil(), connectedListener, failedListener);
            this.OooO00o = client;
            client.OooOo0();
        }
        return future;
    }
}
