/*
 * Provider of the Set from ooOooo0.OooOO0(); the static OooO00o makes the same call on a given
 * instance without needing a provider.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oooO000o implements uJ {
    public final ooOooo0 OooO00o;
    public oooO000o(ooOooo0 async) {
        this.OooO00o = async;
    }
    public static Set OooO00o(ooOooo0 async) {
        return async.OooOO0();
    }

    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooOO0();
    }
}
