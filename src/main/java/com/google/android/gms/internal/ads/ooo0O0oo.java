/*
 * On each call, casts the source to yJ, takes its value as a Map and wraps it in a new oo0ooOO0; a
 * source that is not a yJ throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class ooo0O0oo implements uJ {
    public final KJ OooO00o;

    public ooo0O0oo(KJ source) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0O0() {
        Object sourceList = ((yJ) OooO00o).OooO0O0();
        Map sourceDependency = ((Map) sourceList);

        return new oo0ooOO0(sourceDependency);
    }
}
