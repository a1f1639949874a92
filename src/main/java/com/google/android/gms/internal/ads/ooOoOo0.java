package com.google.android.gms.internal.ads;

/**
 * Provider that creates new {@link ooOoOOoo} instances.
 */
public final class ooOoOo0 implements uJ {
    /**
     * Returns the instance kept by ooOoOo00.
     */
    public static ooOoOo0 OooO00o() {
        return ooOoOo00.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        // Each call makes a new dispatcher with no listeners set.
        return new ooOoOOoo();
    }
}
