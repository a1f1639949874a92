/*
 * Pairs the oo0oo0o from the first constructor field with the Gv returned by Cj.OooO0OO, building
 * a new oooOO00O on each call.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0o0O implements uJ {
    public final KJ OooO00o;

    public oo0o0o0O(oo0o00o0 module, KJ holderProvider, KJ directProvider) {
        this.OooO00o = holderProvider;
    }

    @Override
    public final Object OooO0O0() {
        oo0oo0o forwardingListener = (oo0oo0o) this.OooO00o.OooO0O0();
        Gv executorScheduler = Cj.OooO0OO();
        return new oooOO00O(forwardingListener, executorScheduler);
    }
}
