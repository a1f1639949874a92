/*
 * Provider that forwards every call to the wrapped O00Oo000. OooO00o returns the result typed as
 * oOO00ooO, and OooO0O0 returns the same result as an Object.
 */
package com.google.android.gms.internal.ads;

public final class O00OOO0 implements uJ {
    public final O00Oo000 OooO00o;

    public O00OOO0(O00Oo000 provider) {
        this.OooO00o = provider;
    }

    public final oOO00ooO OooO00o() {
        return this.OooO00o.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooO00o();
    }
}
