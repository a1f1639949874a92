/*
 * Provider for the task half of an oo0oOoOo pair.
 */
package com.google.android.gms.internal.ads;

public final class oo0oOooo implements uJ
{
    public final oo0oOoOo OooO00o;
    
    public oo0oOooo(final oo0oOoOo pair) {
        this.OooO00o = pair;
    }
    
    /**
     * Both instance methods route through here, so the task always passes through CJ.OooO0O0
     * before it is returned.
     */
    public static oOo000Oo OooO0OO(final oo0oOoOo pair) {
        final oOo000Oo task = pair.OooO00o();
        CJ.OooO0O0(task);
        return task;
    }
    
    public final oOo000Oo OooO00o() {
        return OooO0OO(this.OooO00o);
    }
    
    @Override
    public final Object OooO0O0() {
        return OooO0OO(this.OooO00o);
    }
}
