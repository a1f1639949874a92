/*
 * Final callback of an oo0ooo chain. In both outcomes it clears the scheduler's flag first and
 * then forwards to the wrapped callback. A success result must be an oo0ooO00.
 */
package com.google.android.gms.internal.ads;

public final class oo0ooo0O implements rv
{
    public final rv OooO00o;
    public final oo0ooo OooO0O0;
    
    public oo0ooo0O(final oo0ooo timeoutScheduler, final rv callback) {
        this.OooO00o = callback;
        this.OooO0O0 = timeoutScheduler;
    }
    
    @Override
    public final void OooO00o(final Throwable t) {
        oo0ooo.OooO0OO(this.OooO0O0);
        this.OooO00o.OooO00o(t);
    }
    
    @Override
    public final void OooO0OO(final Object result) {
        final oo0ooO00 component = (oo0ooO00) result;
        oo0ooo.OooO0OO(this.OooO0O0);
        this.OooO00o.OooO0OO(component);
    }
}
