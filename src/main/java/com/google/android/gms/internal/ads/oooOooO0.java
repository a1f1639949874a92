/*
 * Supplies a one-element set holding a new oooOO00O that pairs the ooO0o00 from the KJ field with
 * oOOoooOO.OooO0oO.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class oooOooO0 implements uJ {
    public final KJ OooO00o;

    public oooOooO0(oooOoO0 module,
            KJ source) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0O0() {
        // Collections.singleton returns an immutable set, so adding to it later throws
        // UnsupportedOperationException.
        Set set = Collections.singleton(new oooOO00O(
                        ((ooO0o00) this.OooO00o.OooO0O0()), oOOoooOO.OooO0oO));
        CJ.OooO0O0(set);
        return set;
    }
}
