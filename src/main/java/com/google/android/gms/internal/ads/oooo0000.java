/*
 * Supplies a one-element set holding a new oooOO00O that pairs the oooo0Oo from the KJ field with
 * oOOoooOO.OooO0oO, and passes that set to CJ.OooO0O0 before returning it.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class oooo0000 implements uJ {
    public final KJ OooO00o;

    public oooo0000(KJ source) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0O0() {
        Set set = Collections.singleton(new oooOO00O(
                        ((oooo0Oo) this.OooO00o.OooO0O0()),
                        oOOoooOO.OooO0oO));
        CJ.OooO0O0(set);
        return set;
    }
}
