/*
 * Supplies the Context held in Params through the uJ interface, passing it to CJ.OooO0O0 before
 * returning it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ContextProvider2 implements uJ {
    public final Params params;
    public final KJ contextHolderProvider;

    public ContextProvider2(Params params, KJ contextHolderProvider) {
        this.params = params;
        this.contextHolderProvider = contextHolderProvider;
    }

    @Override
    public final Object OooO0O0() {
        Context context = ((oo0000Oo) contextHolderProvider).OooO00o();
        // Params.getContext returns its own stored context rather than the one passed in, so the
        // result is whatever context was set on the ParamsBuilder.
        Context resolved = params.getContext(context);
        CJ.OooO0O0(resolved);
        return resolved;
    }
}
