/*
 * Forwards one stored zzdgb to Oooo000 on the ooOO00Oo listener handed to OooO0O0.
 */
package com.google.android.gms.internal.ads;

public final class ooOO0O00 implements ooOooOo {
    public final zzdgb OooO00o;

    public ooOO0O00(zzdgb showException) {
        this.OooO00o = showException;
    }

    @Override
    public final void OooO0O0(Object obj) {
        ((ooOO00Oo)obj).Oooo000(this.OooO00o);
    }
}
