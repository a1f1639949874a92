/*
 * Provider for the Kh read from an oo0oooOO's spec, fetched again on each call rather than stored.
 */
package com.google.android.gms.internal.ads;

public final class oo0oooo0 implements uJ
{
    public final oo0oooOO OooO00o;
    
    public oo0oooo0(final oo0oooOO info) {
        this.OooO00o = info;
    }
    
    public final Kh OooO00o() {
        return this.OooO00o.OooO0O0();
    }
    
    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooO0O0();
    }
}
