/*
 * Builds a new oOOoOOoO on each call from the value of the oo0000Oo held in OooO00o and the OooO0o
 * field of what the ooO0oOoO in OooO0O0 returns.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oooOooOo implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;

    public oooOooOo(oooOoO0 module,
            KJ contextSource, KJ configSource) {
        this.OooO00o = contextSource;
        this.OooO0O0 = configSource;
    }

    @Override
    public final oOOoOOoO OooO0O0() {
        // Both fields are cast directly to concrete types, so a field of any other type fails with
        // ClassCastException.
        return new oOOoOOoO(
            ((oo0000Oo) this.OooO00o).OooO00o(),
            ((ooO0oOoO) this.OooO0O0).OooO00o().OooO0o
        );
    }
}
