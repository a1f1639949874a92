/*
 * Builds a new ooOO0OoO around the Set that an IJ provider returns on each call.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ooOO0Ooo implements uJ {
    public final KJ OooO00o;

    public ooOO0Ooo(KJ setProvider) {
        this.OooO00o = setProvider;
    }

    @Override
    public final Object OooO0O0() {
        Set hashSet = ((IJ)this.OooO00o).OooO0O0();
        ooOO0OoO onStartDispatcher = new ooOO0OoO(hashSet);
        return onStartDispatcher;
    }
}
