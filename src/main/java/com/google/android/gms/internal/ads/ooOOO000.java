/*
 * On each call, builds a new oooOO00O from the c value the first provider yields and the Gv
 * returned by Cj.OooO0OO().
 */
package com.google.android.gms.internal.ads;

public final class ooOOO000 implements uJ {
    public final KJ OooO00o;

    public ooOOO000(KJ provider, KJ componentProvider) {
        this.OooO00o = provider;
    }

    @Override
    public final Object OooO0O0() {
        c component = (c)this.OooO00o.OooO0O0();
        Gv scheduler = Cj.OooO0OO();
        return new oooOO00O(component, scheduler);
    }
}
