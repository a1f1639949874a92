/*
 * Factory that asks its provider for an oO0ooooo and returns that object's OooO0O0 result.
 */
package com.google.android.gms.internal.ads;

public final class oo0Oo0o0 implements uJ {
    public final KJ OooO00o;

    public oo0Oo0o0(KJ provider) {
        OooO00o = provider;
    }

    @Override
    public final Object OooO0O0() {
        return ((oO0ooooo) OooO00o.OooO0O0()).OooO0O0();
    }
}
