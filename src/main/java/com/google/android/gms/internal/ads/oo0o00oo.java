/*
 * Provider that reads a Set from its IJ provider on each call and hands it to the view data's
 * OooO0Oo to build the result.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oo0o00oo implements uJ {
    public final oo0o00o0 OooO00o;
    public final KJ OooO0O0;

    public oo0o00oo(oo0o00o0 adViewData, KJ setProvider) {
        this.OooO00o = adViewData;
        this.OooO0O0 = setProvider;
    }

    @Override
    public final Object OooO0O0() {
        Set set = ((IJ) this.OooO0O0).OooO0O0();
        return this.OooO00o.OooO0Oo(set);
    }
}
