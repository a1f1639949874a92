/*
 * Factory that builds a new SignalCollector from the provided Context and handle, passing null as
 * the third argument; the module argument is not stored.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import services.SignalCollector;

public final class ooO0O00 implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;

    public ooO0O00(oooo000 module, KJ contextProvider, KJ handleProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = handleProvider;
    }

    @Override
    public final Object OooO0O0() {
        return new SignalCollector((Context) this.OooO00o.OooO0O0(), (oOOoO0oO) this.OooO0O0.OooO0O0(), null);
    }
}
