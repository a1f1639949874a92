/*
 * Provider that asks its holder for a new oooOO00O on every call, so results are not shared.
 */
package com.google.android.gms.internal.ads;

public final class oo0oo0OO implements uJ
{
    public final oo0oo0O0 OooO00o;
    
    public oo0oo0OO(final oo0oo0O0 holder) {
        this.OooO00o = holder;
    }
    
    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooO0OO();
    }
}
