/*
 * Provider for the request spec of an oo0oooOO.
 */
package com.google.android.gms.internal.ads;

public final class oo0oooo implements uJ
{
    public final oo0oooOO OooO00o;
    
    public oo0oooo(final oo0oooOO info) {
        this.OooO00o = info;
    }
    
    /**
     * Both instance methods route through here, so the spec always passes through CJ.OooO0O0
     * before it is returned.
     */
    public static Th OooO0OO(final oo0oooOO info) {
        final Th spec = info.OooO0OO();
        CJ.OooO0O0(spec);
        return spec;
    }
    
    public final Th OooO00o() {
        return OooO0OO(this.OooO00o);
    }
    
    @Override
    public final Object OooO0O0() {
        return OooO0OO(this.OooO00o);
    }
}
