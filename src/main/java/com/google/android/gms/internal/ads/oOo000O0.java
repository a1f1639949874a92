/*
 * uJ factory whose OooO0O0 takes an oOo0o0oo from the stored KJ and an executor from Cj.OooO0OO().
 * It returns a new oooOO00O built from both on each call.
 */
package com.google.android.gms.internal.ads;

public final class oOo000O0 implements uJ {
    public final KJ OooO00o;

    public oOo000O0(KJ factory, KJ registry) {
        this.OooO00o = factory;
    }

    @Override
    public final Object OooO0O0() {
        oOo0o0oo listener = (oOo0o0oo) this.OooO00o.OooO0O0();
        Gv executor = Cj.OooO0OO();
        return new oooOO00O(listener, executor);
    }
}
