/*
 * Callback attached to a cache-hit future. On success or failure it reaches the owner's ooOooO00
 * through the static accessor and passes true or false to OooOO0O.
 */
package com.google.android.gms.internal.ads;

public final class ooO000 implements rv {
    public final ooO000O0 OooO00o;

    public ooO000(ooO000O0 owner) {
        OooO00o = owner;
    }

    @Override
    public final void OooO0OO(Object result) {
        ooO000O0.OooO0O0(OooO00o).OooOO0O(true);
    }

    @Override
    public final void OooO00o(Throwable throwable) {
        ooO000O0.OooO0O0(OooO00o).OooOO0O(false);
    }
}
