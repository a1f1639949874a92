/*
 * A fallback step that logs the incoming exception as an asset-loading error and recovers with a
 * future of null.
 */
package com.google.android.gms.internal.ads;

public final class o0O00OO0 implements bv {
    public o0O00OO0(Object ignored) {
    }

    @Override
    public futures.ResultFuture OooO0O0(Object input) {
        ads.internal.support.AdLog.errorThrowable(
                "Error during loading assets.", (Exception) input);
        return vv.OooO0oo(/* value= */ null);
    }
}
