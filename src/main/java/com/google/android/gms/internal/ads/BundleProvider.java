/*
 * Exposes the extras Bundle stored in a Params through the uJ interface; getExtras and OooO0O0
 * return the same reference, which is null when the builder never set extras.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class BundleProvider implements uJ {
    public final Params params;

    public BundleProvider(Params params) {
        this.params = params;
    }

    public final Bundle getExtras() {
        return params.getExtras();
    }

    @Override
    public final Object OooO0O0() {
        return params.getExtras();
    }
}
