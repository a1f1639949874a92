/*
 * On load, passes the stored ci's OooO0o value to the ooO00ooO's OooO0OO method. Nothing else is
 * kept or done.
 */
package com.google.android.gms.internal.ads;

import ads.client.LoadCallback;

public final class ooO00oO0 implements LoadCallback {
    public final ooO00ooO OooOOoo;
    public final ci OooOo00;

    public ooO00oO0(ooO00ooO eventTimer, ci contextSignals) {
        OooOOoo = eventTimer;
        OooOo00 = contextSignals;
    }

    @Override
    public final void onLoad() {
        ci contextSignals = OooOo00;
        OooOOoo.OooO0OO(contextSignals.OooO0o);
    }
}
