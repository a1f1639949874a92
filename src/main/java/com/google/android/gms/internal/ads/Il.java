package com.google.android.gms.internal.ads;

// This class provides a Hl instance from a Tl instance.
public final class Il implements uJ {
    /**
     * Each call to OooO0O0 asks this provider for a fresh Tl source.
     */
    public final KJ OooO00o;

    public Il(KJ dependencyProvider) {
        this.OooO00o = dependencyProvider;
    }

    @Override
    public final Object OooO0O0() {
        Tl source = (Tl) this.OooO00o.OooO0O0();
        return new Hl(source);
    }
}
