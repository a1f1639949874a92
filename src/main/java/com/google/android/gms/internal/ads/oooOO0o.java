package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Dispatches an ad's impression and click to every listener, one at a time.
 */
public final class oooOO0o extends ooOooOoO implements oooOO {
    public oooOO0o(Set set) {
        super(set);
    }

    @Override
    public final synchronized void OooOoO() {
        o0000oo0(listener -> ((oooOO) listener).OooOoO());
    }

    @Override
    public final synchronized void OooooOo() {
        o0000oo0(listener -> ((oooOO) listener).OooooOo());
    }
}
