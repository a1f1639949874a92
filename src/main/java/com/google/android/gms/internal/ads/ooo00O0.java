/*
 * On each OooO0O0 call, builds a new oooOO00O from the oOo0o0oo that provider OooO00o yields and
 * the Gv returned by Cj.OooO0OO().
 */
package com.google.android.gms.internal.ads;

public final class ooo00O0 implements uJ {
    public final KJ OooO00o;

    public ooo00O0(KJ provider1, KJ provider2) {
        this.OooO00o = provider1;
    }

    @Override
    public final Object OooO0O0() {
        Object source1 = this.OooO00o.OooO0O0();
        oOo0o0oo hcpReporter = (oOo0o0oo) source1;

        Gv sourceImpl = Cj.OooO0OO();

        return new oooOO00O(hcpReporter, sourceImpl);
    }
}
