/*
 * Factory that builds a new ooOOo00O from its KJ provider's Set on each OooO0O0 call.
 */
package com.google.android.gms.internal.ads;

public final class ooOOo00o implements uJ {
    public final KJ OooO00o;

    public ooOOo00o(KJ provider) {
        this.OooO00o = provider;
    }

    @Override
    public final Object OooO0O0() {
        return new ooOOo00O(((IJ) OooO00o).OooO0O0());
    }
}
