/*
 * Factory that creates a new ooOOOoO from the Set its KJ provider yields, on each OooO0O0 call.
 */
package com.google.android.gms.internal.ads;

public final class ooOOOoo implements uJ {
    public final KJ OooO00o;

    public ooOOOoo(KJ provider) {
        this.OooO00o = provider;
    }

    @Override
    public final Object OooO0O0() {
        return new ooOOOoO(((IJ) OooO00o).OooO0O0());
    }
}
