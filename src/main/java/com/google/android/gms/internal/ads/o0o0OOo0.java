/*
 * Connection listener that starts the cache read once the client connects. Under the manager's
 * lock it checks and then sets the manager's flag, so every connect after the first is ignored. It
 * returns early if the manager's client is already cleared. Otherwise it submits an o0o0OOO to an
 * executor and registers an o0o0OOOO on the result.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class o0o0OOo0 implements app.accounts.service.BaseClient.ConnectionCallbacksListener {
    public final o0o0OoO0 OooOOoo;
    public final oOo000O OooOo00;
    public final o0o0OOoo OooOo0;

    public o0o0OOo0(o0o0OOoo manager, o0o0OoO0 request, oOo000O result) {
        this.OooOOoo = request;
        this.OooOo00 = result;
        this.OooOo0 = manager;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (o0o0OOoo.OooO0O0(this.OooOo0)) {
            // A repeated onConnected finds the flag already true and returns, so at most one read
            // starts per manager.
            if (o0o0OOoo.OooO0o(this.OooOo0)) {
                return;
            }
            o0o0OOoo manager = this.OooOo0;
            o0o0OOoo.OooO0Oo(manager, true);
            o0o0O client = o0o0OOoo.OooO00o(manager);
            // A null client means OooO0o0 already released the connection, for example after the
            // result was cancelled.
            if (client == null) {
                return;
            }
            oOo000O result = this.OooOo00;
            // Read on a background executor; cancelling the result cancels the read.
            result.addListener(new o0o0OOOO(result, oOOoooOO.OooO00o.OooO0oO(new o0o0OOO(this, client, this.OooOOoo, result))), oOOoooOO.OooO0oO);
        }
    }

    /**
     * Suspension does nothing here, and the result is left as it is.
     */
    @Override
    public final void onConnectionSuspended(int cause) {
    }
}
