/*
 * Builds a new oooOO0O0 on every OooO0O0 call from the Context supplied by the first provider, a
 * fresh empty HashSet and the Hh value read from the second provider.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.HashSet;

public final class ooooOOo implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;

    public ooooOOo(KJ contextProvider, KJ settingsProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = settingsProvider;
    }

    @Override
    public final Object OooO0O0() {
        Context context = (Context) this.OooO00o.OooO0O0();
        // The second provider is cast to oo0oooO0 and read through OooO00o rather than OooO0O0, so
        // it has to be an oo0oooO0.
        Hh settings = ((oo0oooO0) this.OooO0O0).OooO00o();
        // Each call creates its own empty HashSet, so objects built here never share that set.
        return new oooOO0O0(context, new HashSet<>(), settings);
    }
}
