/*
 * Provider that returns the Runnable half of a shared oo0oOoOo pair. The typed OooO00o and the
 * untyped OooO0O0 give the same object.
 */
package com.google.android.gms.internal.ads;

public final class oo0oOoo0 implements uJ
{
    public final oo0oOoOo OooO00o;
    
    public oo0oOoo0(final oo0oOoOo pair) {
        this.OooO00o = pair;
    }
    
    public final Runnable OooO00o() {
        return this.OooO00o.OooO0O0();
    }
    
    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooO0O0();
    }
}
