/*
 * Provider that returns Collections.emptySet(), which is immutable, after passing it to
 * CJ.OooO0O0; the ooOooo0 argument is not read.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class ooo0oooo implements uJ {
    public ooo0oooo(ooOooo0 async) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object OooO0O0() {
        Set emptySet = Collections.emptySet();
        CJ.OooO0O0(emptySet);
        return emptySet;
    }
}
