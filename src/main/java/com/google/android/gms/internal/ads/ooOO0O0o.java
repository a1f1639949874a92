/*
 * Forwards a stored ErrorDetails unchanged to OooOOOo on the ooOO0Oo0 listener it is given,
 * whereas ooOO0O0 builds the details from a zzdgb.
 */
package com.google.android.gms.internal.ads;

import ads.client.ErrorDetails;

public final class ooOO0O0o implements ooOooOo {
    public final ErrorDetails OooO00o;

    public ooOO0O0o(ErrorDetails errorDetails) {
        this.OooO00o = errorDetails;
    }

    @Override
    public final void OooO0O0(Object obj) {
        ((ooOO0Oo0)obj).OooOOOo(this.OooO00o);
    }
}
