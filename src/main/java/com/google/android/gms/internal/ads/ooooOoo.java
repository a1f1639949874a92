/*
 * Supplies a new ooooOoO built from its KJ source's OooO00o() value, cast to O0000O0 first.
 */
package com.google.android.gms.internal.ads;

public final class ooooOoo implements uJ {
    public final KJ OooO00o;

    public ooooOoo(KJ source) {
        this.OooO00o = source;
    }

    @Override
    public final ooooOoO OooO0O0() {
        return new ooooOoO(((O0000O0) this.OooO00o).OooO00o());
    }
}
