/*
 * A subclass of oO0oO0oO whose constructor ignores its argument and whose two overrides do
 * nothing.
 */
package com.google.android.gms.internal.ads;

public final class o0OO0O00 extends oO0oO0oO {

    public o0OO0O00(o0oO0O0O owner) {
    }

    @Override
    public final void OooO0o0() {
    }

    @Override
    public final void OooOooo(int i) {
    }
}
