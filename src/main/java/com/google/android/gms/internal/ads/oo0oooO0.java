/*
 * Provider for the config of an oo0oooOO.
 */
package com.google.android.gms.internal.ads;

public final class oo0oooO0 implements uJ
{
    public final oo0oooOO OooO00o;
    
    public oo0oooO0(final oo0oooOO adapterInfo) {
        this.OooO00o = adapterInfo;
    }
    
    /**
     * Shared by both instance methods, so every config returned here first passes through
     * CJ.OooO0O0.
     */
    public static Hh OooO0OO(final oo0oooOO adapterInfo) {
        final Hh config = adapterInfo.OooO00o();
        CJ.OooO0O0(config);
        return config;
    }
    
    public final Hh OooO00o() {
        return OooO0OO(this.OooO00o);
    }
    
    @Override
    public final Object OooO0O0() {
        return OooO0OO(this.OooO00o);
    }
}
