/*
 * Returns the module's OooO0O0() result on every call, with no caching or conversion.
 */
package com.google.android.gms.internal.ads;

public final class oooo000o implements uJ {
    public final oooOoO0 OooO00o;

    public oooo000o(oooOoO0 module) {
        this.OooO00o = module;
    }

    @Override
    public final Object OooO0O0() {
        return OooO00o.OooO0O0();
    }
}
