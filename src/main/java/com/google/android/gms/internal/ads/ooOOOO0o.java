/*
 * Factory that reads a Set from its KJ provider, cast to IJ, and wraps it in a new ooOOOO0O on
 * each OooO0O0 call.
 */
package com.google.android.gms.internal.ads;

public final class ooOOOO0o implements uJ {

    public final KJ OooO00o;
    public ooOOOO0o(KJ provider) {
        this.OooO00o = provider;
    }

    @Override
    public final Object OooO0O0() {
        return new ooOOOO0O(((IJ) OooO00o).OooO0O0());
    }
}
