/*
 * Connection callbacks for oO0Oo. Both run under the lock object returned by oO0Oo.OooO0o0 and end
 * with notifyAll on it, so threads waiting on that lock wake after each connection change.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.DeadObjectException;

public final class o0o0O0oO implements app.accounts.service.BaseClient.ConnectionCallbacksListener {
    public final oO0Oo OooOOoo;

    public o0o0O0oO(oO0Oo cacheManager) {
        this.OooOOoo = cacheManager;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (oO0Oo.OooO0o0(this.OooOOoo)) {
            try {
                // On connect, the o00Ooo value of OooO0OO's result is passed to OooOO0O, but only
                // when OooO0OO is non-null. A DeadObjectException instead logs and runs OooO0oo.
                if (oO0Oo.OooO0OO(this.OooOOoo) != null) {
                    oO0Oo cacheManager = this.OooOOoo;
                    oO0Oo.OooOO0O(cacheManager, oO0Oo.OooO0OO(cacheManager).o00Ooo());
                }
            } catch (DeadObjectException e) {
                ads.internal.support.OooOOOo_2.OooO0o0("Unable to obtain a cache service instance.", e);
                oO0Oo.OooO0oo(this.OooOOoo);
            }
            oO0Oo.OooO0o0(this.OooOOoo).notifyAll();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        synchronized (oO0Oo.OooO0o0(this.OooOOoo)) {
            // Suspension passes null to OooOO0O before the waiters are woken.
            oO0Oo.OooOO0O(this.OooOOoo, null);
            oO0Oo.OooO0o0(this.OooOOoo).notifyAll();
        }
    }
}
