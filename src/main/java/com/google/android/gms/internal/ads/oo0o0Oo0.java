/*
 * Produces a one-element set holding an oooOO00O that pairs the oo0oo00O from the second
 * constructor field with oOOoooOO.OooO0oO. The static OooO00o does the building, so it can be
 * called without an instance.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class oo0o0Oo0 implements uJ {
    public final oo0o00o0 OooO00o;
    public final KJ OooO0O0;

    public oo0o0Oo0(oo0o00o0 module, KJ adProvider) {
        this.OooO00o = module;
        this.OooO0O0 = adProvider;
    }

    public static Set OooO00o(oo0o00o0 module, oo0oo00O listener) {
        // Collections.singleton returns an immutable set, so callers cannot add entries to it.
        Set singleton = Collections.singleton(new oooOO00O(listener, oOOoooOO.OooO0oO));
        CJ.OooO0O0(singleton);
        return singleton;
    }

    @Override
    public final Object OooO0O0() {
        oo0oo00O listener = (oo0oo00O) this.OooO0O0.OooO0O0();
        return OooO00o(this.OooO00o, listener);
    }
}
