/*
 * Callback on the scheduler's stored future. A success result must be an oo0ooOo0, whose futures
 * list is then chained. A failure is reported to the wrapped callback before the flag is cleared,
 * the reverse of oo0ooo0O's order.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class oo0ooo0o implements rv
{
    public final rv OooO00o;
    public final oo0ooo OooO0O0;
    
    public oo0ooo0o(final oo0ooo timeoutScheduler, final rv callback) {
        this.OooO00o = callback;
        this.OooO0O0 = timeoutScheduler;
    }
    
    @Override
    public final void OooO00o(final Throwable t) {
        this.OooO00o.OooO00o(t);
        oo0ooo.OooO0OO(this.OooO0O0);
    }
    
    @Override
    public final void OooO0OO(final Object result) {
        final List list = ((oo0ooOo0) result).OooO00o;
        oo0ooo.OooO0O0(this.OooO0O0, list, this.OooO00o);
    }
}
