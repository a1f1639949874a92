/*
 * Makes the same pairing as oo0o0OoO, an oooOooO with oOOoooOO.OooO0o. Here the construction sits
 * in the static OooO00o so it can be reached without an instance, and OooO0O0 fetches the oooOooO
 * and delegates to it.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0Ooo implements uJ {
    public final oo0o00o0 OooO00o;
    public final KJ OooO0O0;

    public oo0o0Ooo(oo0o00o0 module, KJ adSourceProvider) {
        this.OooO00o = module;
        this.OooO0O0 = adSourceProvider;
    }

    public static oooOO00O OooO00o(oo0o00o0 module, oooOooO adSource) {
        return new oooOO00O(adSource, oOOoooOO.OooO0o);
    }

    @Override
    public final Object OooO0O0() {
        oooOooO adSource = (oooOooO) this.OooO0O0.OooO0O0();
        return OooO00o(this.OooO00o, adSource);
    }
}
