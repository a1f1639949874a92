/*
 * Factory that builds a new ooO00O0O on each OooO0O0 call from the TimeSource and tracker its two
 * providers return.
 */
package com.google.android.gms.internal.ads;

import app.util.TimeSource;

public final class ooO0OOoO implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;

    public ooO0OOoO(KJ clockProvider, KJ trackerProvider) {
        this.OooO00o = clockProvider;
        this.OooO0O0 = trackerProvider;
    }

    @Override
    public final Object OooO0O0() {
        return new ooO00O0O((TimeSource) this.OooO00o.OooO0O0(), (oOOooO0O) this.OooO0O0.OooO0O0());
    }
}
