/*
 * Builds a new oOOoOOoO from the Context given by an oo0000Oo and the OooO0o string of the object
 * an ooO0oOoO returns. Both fields must be of those concrete classes, or the casts throw.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0o0o0 implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;

    public oo0o0o0(oo0o00o0 module, KJ contextHolderProvider, KJ configProvider) {
        this.OooO00o = contextHolderProvider;
        this.OooO0O0 = configProvider;
    }

    @Override
    public final oOOoOOoO OooO0O0() {
        Context context = ((oo0000Oo) this.OooO00o).OooO00o();
        String name = ((ooO0oOoO) this.OooO0O0).OooO00o().OooO0o;
        return new oOOoOOoO(context, name);
    }
}
