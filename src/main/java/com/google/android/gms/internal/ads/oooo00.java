/*
 * Exposes the oOoo0oOO from the module's OooO0OO: OooO00o returns it typed and OooO0O0 returns it
 * as Object, and neither caches it.
 */
package com.google.android.gms.internal.ads;

public final class oooo00 implements uJ {
    public final oooOoO0 OooO00o;

    public oooo00(oooOoO0 module) {
        this.OooO00o = module;
    }

    public final oOoo0oOO OooO00o() {
        return this.OooO00o.OooO0OO();
    }

    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooO0OO();
    }
}
