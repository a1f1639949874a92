/*
 * Carries a Context to OooO0oO of the ooOO0o0 listener it is given.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ooOO0o implements ooOooOo {
    public final Context OooO00o;

    public ooOO0o(Context context) {
        this.OooO00o = context;
    }

    @Override
    public final void OooO0O0(Object obj) {
        ((ooOO0o0)obj).OooO0oO(this.OooO00o);
    }
}
