/*
 * Returns whatever the module's OooO0Oo builds from the Executor the KJ field yields; a
 * non-Executor value fails the cast with ClassCastException.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oooo000O implements uJ {
    public final oooOoO0 OooO00o;
    public final KJ OooO0O0;

    public oooo000O(oooOoO0 module, KJ executorSource) {
        this.OooO00o = module;
        this.OooO0O0 = executorSource;
    }

    @Override
    public final Object OooO0O0() {
        return OooO00o.OooO0Oo((Executor) this.OooO0O0.OooO0O0());
    }
}
