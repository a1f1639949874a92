/*
 * Callback that calls OooOOo on each successful result, which must be an oo0ooO00. Failures are
 * dropped, and the constructor argument is not kept.
 */
package com.google.android.gms.internal.ads;

public final class oo0ooOOo implements rv
{
    public oo0ooOOo(final oo0ooOo0 starter) {
    }
    
    @Override
    public final void OooO00o(final Throwable t) {
    }
    
    @Override
    public final void OooO0OO(final Object result) {
        ((oo0ooO00) result).OooOOo();
    }
}
