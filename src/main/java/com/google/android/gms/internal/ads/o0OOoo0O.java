/*
 * At construction, passes an o0OOoo0 lookup task and the executor to vv.OooOO0 and keeps the
 * future it returns. OooO00o hands that same future to every caller.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import futures.ResultFuture;

public final class o0OOoo0O {

    public final ResultFuture OooO00o;

    public o0OOoo0O(Context context, Executor executor) {
        OooO00o = vv.OooOO0(new o0OOoo0(this, context), executor);
    }

    public final ResultFuture OooO00o() {
        return OooO00o;
    }
}
