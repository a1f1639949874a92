/*
 * Connection-failure callback for oO0Oo. Under the lock from OooO0o0 it passes null to OooOO0O,
 * passes null to OooO0o as well when OooO0OO is non-null, then wakes every thread waiting on that
 * lock.
 */
package com.google.android.gms.internal.ads;

public final class o0o0O0oo implements app.accounts.service.BaseClient.ConnectionFailedCallback {
    public final oO0Oo OooOOoo;

    public o0o0O0oo(oO0Oo cacheManager) {
        this.OooOOoo = cacheManager;
    }

    @Override
    public final void onConnectionFailed(app.availability.ConnectionResult connectionResult) {
        synchronized (oO0Oo.OooO0o0(this.OooOOoo)) {
            oO0Oo.OooOO0O(this.OooOOoo, null);
            if (oO0Oo.OooO0OO(this.OooOOoo) != null) {
                oO0Oo.OooO0o(this.OooOOoo, null);
            }
            oO0Oo.OooO0o0(this.OooOOoo).notifyAll();
        }
    }
}
