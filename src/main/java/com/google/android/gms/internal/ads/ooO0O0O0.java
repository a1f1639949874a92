/*
 * Factory that builds an ooO0O0 from a context, flags source and version info, with the executor
 * from Cj.OooO0OO().
 */
package com.google.android.gms.internal.ads;

public final class ooO0O0O0 implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;

    public ooO0O0O0(
        final KJ contextProvider,
        final KJ flagsSourceProvider,
        final KJ configProvider,
        final KJ executorProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = flagsSourceProvider;
        this.OooO0OO = configProvider;
    }

    @Override
    public final Object OooO0O0() {
        // The context and version info providers must be oo0000Oo and oo000OOo, since they are
        // cast before use.
        return new ooO0O0(
            ((oo0000Oo) OooO00o).OooO00o(),
            (Hk) OooO0O0.OooO0O0(),
            ((oo000OOo) OooO0OO).OooO00o(),
            Cj.OooO0OO());
    }
}
