/*
 * Ignores the holder argument. On each OooO0O0 call it casts its provider to ooooOoo0 and returns
 * the OooO0OO result of that provider's product.
 */
package com.google.android.gms.internal.ads;

public final class ooooOO0o implements uJ {
    public final KJ OooO00o;

    public ooooOO0o(ooooOO0 holder, KJ provider) {
        this.OooO00o = provider;
    }

    @Override
    public final Object OooO0O0() {
        return ((ooooOoo0) this.OooO00o).OooO0O0().OooO0OO();
    }
}
