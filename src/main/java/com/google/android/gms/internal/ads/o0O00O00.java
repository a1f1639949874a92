/*
 * An async step that checks the incoming web view and, if one is present, returns the future
 * supplied at construction.
 */
package com.google.android.gms.internal.ads;

public final class o0O00O00 implements bv {
    public final futures.ResultFuture OooO00o;
    public o0O00O00(futures.ResultFuture future) {
        this.OooO00o = future;
    }
    @Override
    public futures.ResultFuture OooO0O0(Object input) throws zzegu {
        oOoo0oOO webView = (oOoo0oOO) input;
        // A null input fails the step with error code 1.
        if (webView == null) {
            throw new zzegu(
                    1, "Retrieve Web View from image ad response failed.");
        }

        return OooO00o;
    }
}
