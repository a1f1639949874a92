/*
 * Ignores the holder argument. On each call it takes its provider's result, casts it to ooooO0o,
 * calls CJ.OooO0O0 on it and returns it as an O00.
 */
package com.google.android.gms.internal.ads;

public final class ooooOOO0 implements uJ {
    public final KJ OooO00o;

    public ooooOOO0(ooooOO0 holder, KJ provider) {
        this.OooO00o = provider;
    }

    @Override
    public final O00 OooO0O0() {
        ooooO0o mapper = (ooooO0o) this.OooO00o.OooO0O0();
        CJ.OooO0O0(mapper);
        return mapper;
    }
}
