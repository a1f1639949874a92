/*
 * Factory that builds a new oo0OOoo0 on each call from a context and a session. The first provider
 * must be an oo0000Oo because it is cast directly rather than asked through OooO0O0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0OOooo implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;

    public oo0OOooo(KJ contextProvider, KJ sessionProvider) {
        OooO00o = contextProvider;
        OooO0O0 = sessionProvider;
    }

    @Override
    public final Object OooO0O0() {
        Context context = ((oo0000Oo) OooO00o).OooO00o();
        o0Ooo0Oo session = (o0Ooo0Oo) OooO0O0.OooO0O0();
        return new oo0OOoo0(context, session);
    }
}
