/*
 * Reads a Set from an IJ provider on each call and wraps it in a new ooO0ooO, whose listeners then
 * receive onLoad.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ooOO000o implements uJ {
    public final KJ OooO00o;

    public ooOO000o(KJ setProvider) {
        this.OooO00o = setProvider;
    }

    @Override
    public final Object OooO0O0() {
        Set hashSet = ((IJ)this.OooO00o).OooO0O0();
        ooO0ooO onShowDispatcher = new ooO0ooO(hashSet);
        return onShowDispatcher;
    }
}
