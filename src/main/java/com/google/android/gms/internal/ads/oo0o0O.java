/*
 * Provider that wraps the reporter taken from an oo0o0ooO provider in a new oooOO00O, paired with
 * the shared oOOoooOO.OooO00o value.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0O implements uJ {
    public final KJ OooO00o;

    // The view data argument is not used.
    public oo0o0O(oo0o00o0 adViewData, KJ provider) {
        this.OooO00o = provider;
    }

    @Override
    public final Object OooO0O0() {
        oo0o0oo reporter = ((oo0o0ooO) this.OooO00o).OooO0O0();
        return new oooOO00O(reporter, oOOoooOO.OooO00o);
    }
}
