/*
 * Exposes the AdRequestHolder stored in a Params through the uJ interface. getResponseHolder and
 * OooO0O0 return the same object, which is null if the ParamsBuilder never set one.
 */
package com.google.android.gms.internal.ads;

public final class AdRequestHolderProvider implements uJ {
    public final Params params;

    public AdRequestHolderProvider(Params params) {
        this.params = params;
    }

    public final AdRequestHolder getResponseHolder() {
        return params.getResponseHolder();
    }

    @Override
    public final Object OooO0O0() {
        return params.getResponseHolder();
    }
}
