/*
 * Builds an oo0oOo0 from the oOoo0oOO of an oo0o0oO and an Executor. The view may be null, in
 * which case oo0oOo0 ignores every payload.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oo0oOo0O implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;

    public oo0oOo0O(KJ targetProvider, KJ executorProvider) {
        this.OooO00o = targetProvider;
        this.OooO0O0 = executorProvider;
    }

    @Override
    public final oo0oOo0 OooO0O0() {
        oOoo0oOO view = ((oo0o0oO) this.OooO00o).OooO00o();
        Executor executor = (Executor) this.OooO0O0.OooO0O0();
        return new oo0oOo0(view, executor);
    }
}
