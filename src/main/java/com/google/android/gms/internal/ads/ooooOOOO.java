/*
 * Ignores its constructor argument and returns the shared immutable set from Collections.emptySet,
 * after calling CJ.OooO0O0 on it.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class ooooOOOO implements uJ {
    public ooooOOOO(ooOooo0 value) {
    }

    @Override
    public final Object OooO0O0() {
        Set emptySet = Collections.emptySet();
        CJ.OooO0O0(emptySet);
        return emptySet;
    }
}
