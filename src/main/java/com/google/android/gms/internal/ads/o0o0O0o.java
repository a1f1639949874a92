/*
 * Maps a boolean toggle onto the stored oO0Oo instance. True calls the static oO0Oo.OooO0oO and
 * false calls oO0Oo.OooO0oo, both taking that instance.
 */
package com.google.android.gms.internal.ads;

public final class o0o0O0o implements o0o000o0 {
    public final oO0Oo OooO00o;

    public o0o0O0o(oO0Oo cacheManager) {
        this.OooO00o = cacheManager;
    }

    @Override
    public final void OooO00o(boolean enabled) {
        oO0Oo cacheManager = this.OooO00o;
        if (enabled) {
            oO0Oo.OooO0oO(cacheManager);
        } else {
            oO0Oo.OooO0oo(cacheManager);
        }
    }
}
