/*
 * Takes a Set from an IJ provider on every call and returns a fresh ooOO0OO0 over it, so no two
 * calls share a dispatcher.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ooOO0OOO implements uJ {
    public final KJ OooO00o;

    public ooOO0OOO(KJ setProvider) {
        this.OooO00o = setProvider;
    }

    @Override
    public final ooOO0OO0 OooO0O0() {
        Set hashSet = ((IJ)this.OooO00o).OooO0O0();
        ooOO0OO0 showCallbackDispatcher = new ooOO0OO0(hashSet);
        return showCallbackDispatcher;
    }
}
