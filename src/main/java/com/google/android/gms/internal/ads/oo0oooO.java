/*
 * Provider for the adapter class name of an oo0oooOO, which is never null because that class
 * substitutes a default.
 */
package com.google.android.gms.internal.ads;

public final class oo0oooO implements uJ
{
    public final oo0oooOO OooO00o;
    
    public oo0oooO(final oo0oooOO adapter) {
        this.OooO00o = adapter;
    }
    
    public final String OooO00o() {
        return this.OooO00o.OooO0Oo();
    }
    
    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooO0Oo();
    }
}
