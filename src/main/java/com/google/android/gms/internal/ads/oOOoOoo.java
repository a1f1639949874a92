/*
 * On each OooO0O0 call, takes a Context from the first KJ and an oOOoOO0O from the second, cast to
 * oOOoOOOO, and builds a fresh oOOoOoo0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOoOoo implements uJ {

    public final KJ OooO00o;
    public final KJ OooO0O0;

    public oOOoOoo(KJ context, KJ config) {
        this.OooO00o = context;
        this.OooO0O0 = config;
    }

    @Override
    public final Object OooO0O0() {
        Context ctx = (Context) OooO00o.OooO0O0();
        oOOoOO0O mgr = ((oOOoOOOO) OooO0O0).OooO0O0();
        return new oOOoOoo0(ctx, mgr);
    }
}
