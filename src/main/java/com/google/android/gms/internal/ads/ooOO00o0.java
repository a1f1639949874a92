/*
 * Carries one ErrorDetails into OooOOOO of the ooOO00Oo listener that OooO0O0 receives. A listener
 * of any other type raises ClassCastException.
 */
package com.google.android.gms.internal.ads;

import ads.client.ErrorDetails;

public final class ooOO00o0 implements ooOooOo {
    public final ErrorDetails OooO00o;

    public ooOO00o0(ErrorDetails errorDetails) {
        this.OooO00o = errorDetails;
    }

    @Override
    public final void OooO0O0(Object obj) {
        ((ooOO00Oo)obj).OooOOOO(this.OooO00o);
    }
}
