/*
 * Each OooO0O0 call wraps the oooooo0o from the provider, cast to O0000O0, in a new oo000ooo.
 */
package com.google.android.gms.internal.ads;

public final class OO00o implements uJ {
    public final KJ OooO00o;

    public OO00o(KJ provider) {
        this.OooO00o = provider;
    }

    @Override
    public final oo000ooo OooO0O0() {
        oooooo0o videoController = ((O0000O0) this.OooO00o).OooO00o();
        return new oo000ooo(videoController);
    }
}
