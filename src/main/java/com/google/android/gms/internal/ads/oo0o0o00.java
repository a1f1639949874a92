/*
 * Gives the same result as oo0o0Oo0: an immutable one-element set holding an oooOO00O built from
 * the fetched oo0oo00O and oOOoooOO.OooO0oO, passed through CJ.OooO0O0 before it is returned.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class oo0o0o00 implements uJ {
    public final KJ OooO00o;

    public oo0o0o00(oo0o00o0 module, KJ adProvider) {
        this.OooO00o = adProvider;
    }

    @Override
    public final Object OooO0O0() {
        oo0oo00O listener = (oo0oo00O) this.OooO00o.OooO0O0();
        Set singleton = Collections.singleton(new oooOO00O(listener, oOOoooOO.OooO0oO));
        CJ.OooO0O0(singleton);
        return singleton;
    }
}
