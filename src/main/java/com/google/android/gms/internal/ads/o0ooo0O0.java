/*
 * Each call to OooO0O0 assembles a new O0OoO0o from four held sources, read in constructor order.
 * The first and third sources are cast to concrete types and read with OooO00o. The second and
 * fourth are read with OooO0O0 and their results are cast. No result is cached, so every call
 * creates a new object.
 */
package com.google.android.gms.internal.ads;

public final class o0ooo0O0 implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;

    public o0ooo0O0(KJ nameSource, KJ metadataSource, KJ typeSource, KJ ruleSource) {
        this.OooO00o = nameSource;
        this.OooO0O0 = metadataSource;
        this.OooO0OO = typeSource;
        this.OooO0Oo = ruleSource;
    }

    @Override
    public final Object OooO0O0() {
        String adapterClassName = ((oo0oooO) OooO00o).OooO00o();
        oooooOOo controller = (oooooOOo) OooO0O0.OooO0O0();
        oooooo0o config = ((O0000O0) OooO0OO).OooO00o();
        ooOOOoOO signalManager = (ooOOOoOO) OooO0Oo.OooO0O0();
        return new O0OoO0o(adapterClassName, controller, config, signalManager);
    }
}
