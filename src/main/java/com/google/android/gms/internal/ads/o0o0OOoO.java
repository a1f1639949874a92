/*
 * Connection-failure listener for o0o0OOoo. Under the manager's lock it passes a RuntimeException
 * to the result's OooO0Oo.
 */
package com.google.android.gms.internal.ads;

public final class o0o0OOoO implements app.accounts.service.BaseClient.ConnectionFailedCallback {
    public final oOo000O OooOOoo;
    public final o0o0OOoo OooOo00;

    public o0o0OOoO(o0o0OOoo manager, oOo000O result) {
        this.OooOOoo = result;
        this.OooOo00 = manager;
    }

    @Override
    public final void onConnectionFailed(app.availability.ConnectionResult connectionResult) {
        synchronized (o0o0OOoo.OooO0O0(this.OooOo00)) {
            this.OooOOoo.OooO0Oo(new RuntimeException("Connection failed."));
        }
    }
}
