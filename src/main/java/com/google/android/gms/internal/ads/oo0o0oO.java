/*
 * Exposes the module's oOoo0oOO in two ways: through the typed OooO00o, which oo0o0ooO and
 * oo0oOo0O cast to and call, and through OooO0O0.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0oO implements uJ {
    public final oo0o00o0 OooO00o;

    public oo0o0oO(oo0o00o0 module) {
        this.OooO00o = module;
    }

    public final oOoo0oOO OooO00o() {
        return this.OooO00o.OooO0O0();
    }

    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooO0O0();
    }
}
