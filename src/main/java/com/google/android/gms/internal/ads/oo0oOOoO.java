/*
 * Wraps the Gh from the constructor field in a new ooo0OoO on each call.
 */
package com.google.android.gms.internal.ads;

public final class oo0oOOoO implements uJ {
    public final KJ OooO00o;

    public oo0oOOoO(KJ ghProvider) {
        this.OooO00o = ghProvider;
    }

    @Override
    public final Object OooO0O0() {
        Gh holder = (Gh) this.OooO00o.OooO0O0();
        return new ooo0OoO(holder);
    }
}
