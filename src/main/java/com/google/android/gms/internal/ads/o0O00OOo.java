/*
 * An async step that passes through the future given at construction when its input is non-null.
 */
package com.google.android.gms.internal.ads;

public final class o0O00OOo implements bv {
    public final futures.ResultFuture OooO00o;
    public o0O00OOo(futures.ResultFuture future) {
        this.OooO00o = future;
    }
    @Override
    public futures.ResultFuture OooO0O0(Object input) {
        Object requiredValue = input;
        if (requiredValue != null) {
            return OooO00o;
        }
        // A null input instead yields a failed future carrying error code 1.
        return vv.OooO0oO(
                new zzegu(
                        1,
                        "Retrieve required value in native ad response failed."));
    }
}
