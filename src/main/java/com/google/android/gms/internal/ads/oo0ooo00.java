/*
 * Error handler that reports the Throwable to the callback and returns vv.OooO0oo(null), the same
 * value as the chain's seed, so the next step sees null and skips delivery.
 */
package com.google.android.gms.internal.ads;

public final class oo0ooo00 implements bv
{
    public final rv OooO00o;
    
    public oo0ooo00(final rv callback) {
        this.OooO00o = callback;
    }
    
    @Override
    public final futures.ResultFuture OooO0O0(final Object error) {
        this.OooO00o.OooO00o((Throwable) error);
        return vv.OooO0oo(null);
    }
}
