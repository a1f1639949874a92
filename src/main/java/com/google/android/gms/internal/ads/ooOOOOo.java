/*
 * Factory that builds a ooOOOOOO from the Set its KJ provider yields; the static OooO0OO lets a
 * caller that already holds a set build one directly.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ooOOOOo implements uJ {
    public final KJ OooO00o;

    public ooOOOOo(KJ provider) {
        this.OooO00o = provider;
    }

    public static ooOOOOOO OooO0OO(Set set) {
        return new ooOOOOOO(set);
    }

    @Override
    public final ooOOOOOO OooO0O0() {
        return OooO0OO(((IJ) OooO00o).OooO0O0());
    }
}
