/*
 * Returns the source's value cast to ooooooo0, after first handing it to CJ.OooO0O0.
 */
package com.google.android.gms.internal.ads;

public final class ooooOoo0 implements uJ {
    public final KJ OooO00o;

    public ooooOoo0(ooooOO0 data, KJ source) {
        this.OooO00o = source;
    }

    @Override
    public final oooooooo OooO0O0() {
        ooooooo0 value = (ooooooo0) this.OooO00o.OooO0O0();
        CJ.OooO0O0(value);
        return value;
    }
}
