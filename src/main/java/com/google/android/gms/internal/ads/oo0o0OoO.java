/*
 * Wraps the oooOooO from the constructor's second field in a new oooOO00O paired with
 * oOOoooOO.OooO0o, on every call.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0OoO implements uJ {
    public final KJ OooO00o;

    public oo0o0OoO(oo0o00o0 module, KJ adSourceProvider) {
        this.OooO00o = adSourceProvider;
    }

    @Override
    public final Object OooO0O0() {
        oooOooO adSource = (oooOooO) this.OooO00o.OooO0O0();
        return new oooOO00O(adSource, oOOoooOO.OooO0o);
    }
}
