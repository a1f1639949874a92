/*
 * Wraps the ooOo0000 of an oo0oo0o0 in an ooOoOoOo lambda paired with oOOoooOO.OooO0oO.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0o0o implements uJ {
    public final KJ OooO00o;

    public oo0o0o0o(oo0o00o0 module, KJ holderProvider) {
        this.OooO00o = holderProvider;
    }

    @Override
    public final Object OooO0O0() {
        ooOo0000 callback = ((oo0oo0o0) this.OooO00o).OooO00o();
        // The callback is read now, but its OooO00o runs only when the lambda is invoked.
        return new oooOO00O((ooOoOoOo) () -> callback.OooO00o(), oOOoooOO.OooO0oO);
    }
}
