/*
 * Wraps one o0oo0OOO value and, when applied to an o0ooo000, passes that value to its OooOoO
 * method.
 */
package com.google.android.gms.internal.ads;

public final class oOo0o0O0 implements o0o0Oo0o {
    public final o0oo0OOO OooO00o;

    public oOo0o0O0(o0oo0OOO target) {
        this.OooO00o = target;
    }

    @Override
    public final void OooO00o(o0ooo000 adActionContext) {
        adActionContext.OooOoO(this.OooO00o);
    }
}
