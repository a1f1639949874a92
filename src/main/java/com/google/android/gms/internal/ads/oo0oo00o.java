/*
 * Provider that builds a new oo0oo00O on each call from a config and the start and finish actions.
 */
package com.google.android.gms.internal.ads;

public final class oo0oo00o implements uJ
{
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    
    public oo0oo00o(final KJ configProvider, final KJ startProvider, final KJ finishProvider) {
        this.OooO00o = configProvider;
        this.OooO0O0 = startProvider;
        this.OooO0OO = finishProvider;
    }
    
    @Override
    public final Object OooO0O0() {
        // The config comes through oo0oooO0, which passes it through CJ.OooO0O0. The two actions
        // come from generic providers and are cast.
        final Hh config = ((oo0oooO0) this.OooO00o).OooO00o();
        final ooOO0OoO startAction = (ooOO0OoO) this.OooO0O0.OooO0O0();
        final ooOOo00O finishAction = (ooOOo00O) this.OooO0OO.OooO0O0();
        return new oo0oo00O(config, startAction, finishAction);
    }
}
