/*
 * Returns a new ooOO0oO built from the Set its IJ provider yields on each call.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ooOO0oOO implements uJ {
    public final KJ OooO00o;

    public ooOO0oOO(KJ setProvider) {
        this.OooO00o = setProvider;
    }

    @Override
    public final Object OooO0O0() {
        Set hashSet = ((IJ)this.OooO00o).OooO0O0();
        return new ooOO0oO(hashSet);
    }
}
