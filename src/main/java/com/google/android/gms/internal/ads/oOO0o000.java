/*
 * Copies a value nested three fields deep in the stored Th into a second builder taken from the
 * context. It then attaches that builder to the first one and hands the result to context.OooOoO0.
 */
package com.google.android.gms.internal.ads;

public final class oOO0o000 implements o0o0Oo0o {
    public final Th OooO00o;

    public oOO0o000(Th adRequest) {
        this.OooO00o = adRequest;
    }

    @Override
    public final void OooO00o(o0ooo000 context) {
        o0oOOooO networkBuilder = (o0oOOooO) context.Oooo000().Oooo00o();
        o0ooO00o requestParams = (o0ooO00o) context.Oooo000().OooooO0().Oooo00o();
        requestParams.OooOoO0(this.OooO00o.OooO0O0.OooO0O0.OooO0O0);
        networkBuilder.OooOoO(requestParams);
        context.OooOoO0(networkBuilder);
    }
}
