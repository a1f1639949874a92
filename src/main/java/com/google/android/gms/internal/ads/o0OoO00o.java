/*
 * Provider that builds a new o0OOO000 on each OooO0O0 call from four sources. Each source is cast
 * to a specific type before it is read, so a source of another type fails with a
 * ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class o0OoO00o implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;

    public o0OoO00o(KJ contextSource, KJ mediaSource, KJ viewSource, KJ settingsSource) {
        this.OooO00o = contextSource;
        this.OooO0O0 = mediaSource;
        this.OooO0OO = viewSource;
        this.OooO0Oo = settingsSource;
    }

    @Override
    public final Object OooO0O0() {
        return new o0OOO000(((oo0000Oo) this.OooO00o).OooO00o(), ((O0000O0) this.OooO0O0).OooO00o(), ((O000O000) this.OooO0OO).OooO0O0(), (oooooOOo) this.OooO0Oo.OooO0O0());
    }
}
