/*
 * Provider that wraps a delegate in a new oo0oo0o on each call. The KJ must be an oo0o0o0, or the
 * cast fails.
 */
package com.google.android.gms.internal.ads;

public final class oo0oo0oO implements uJ
{
    public final KJ OooO00o;
    
    public oo0oo0oO(final KJ provider) {
        this.OooO00o = provider;
    }
    
    @Override
    public final Object OooO0O0() {
        final oOOoOOoO delegate = ((oo0o0o0) this.OooO00o).OooO0O0();
        return new oo0oo0o(delegate);
    }
}
