/*
 * Returns a new oOOO0o0 on each OooO0O0 call; the module argument is discarded.
 */
package com.google.android.gms.internal.ads;

public final class oo00o00 implements uJ {
    public oo00o00(oo00OooO module) {}

    @Override
    public final Object OooO0O0() {
        return new oOOO0o0();
    }
}
