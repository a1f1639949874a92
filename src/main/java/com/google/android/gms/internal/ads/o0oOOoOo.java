/*
 * Holds a shared executor taken from ads.internal.support.OooO0OO_2.OooO0O0, a boolean flag that
 * both constructors start at false, and an o0oOOO0o field that neither constructor sets. The
 * Context constructor submits an o0o0OoOO task carrying this object and the context, so that task
 * may start before the constructor returns. The static OooO00o hands the executor to code holding
 * only the instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class o0oOOoOo {

    public final ExecutorService OooO0OO;
    public boolean OooO0O0;
    public o0oOOO0o OooO00o;

    public o0oOOoOo() {
        this.OooO0OO = ads.internal.support.OooO0OO_2.OooO0O0;
        this.OooO0O0 = false;
    }

    public o0oOOoOo(final Context context) {
        this.OooO0OO = ads.internal.support.OooO0OO_2.OooO0O0;
        this.OooO0O0 = false;
        // The task receives this before construction has finished, so it must not rely on anything
        // assigned after this line; nothing is assigned after it.
        OooO0OO.execute(new o0o0OoOO(this, context));
    }

    public static ExecutorService OooO00o(o0oOOoOo initializer) {
        return initializer.OooO0OO;
    }

}
