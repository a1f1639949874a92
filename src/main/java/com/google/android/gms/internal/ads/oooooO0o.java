/*
 * Listener that acts only on a payload with OooOO0 set while the owner's OoooO0O value is
 * non-null. It then marks its key TRUE in the owner's o000oOoO map and calls the owner's OooOO0
 * with three values from OoooO0O plus true. A flag decides whether these steps run inside
 * synchronized(this); both branches otherwise do the same work.
 */
package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;

public final class oooooO0o implements o0Ooo0oo {
    public final String OooOOoo;
    public final oooooOOo OooOo00;

    public oooooO0o(oooooOOo owner, String key) {
        this.OooOOoo = key;
        this.OooOo00 = owner;
    }

    @Override
    public final void OoooO(o0Ooo0oO payload) {
        if (((Boolean) FlagProvider.getInstance().getFlag(o0ooooo.o000OooO)).booleanValue()) {
            // The lock is this listener, not the owner, so it serializes calls on one listener but
            // not across listeners sharing an owner.
            synchronized (this) {
                if (payload.OooOO0 && oooooOOo.OoooO0O(OooOo00) != null) {
                    oooooOOo.o000oOoO(OooOo00).put(OooOOoo, Boolean.TRUE);
                    if (oooooOOo.OoooO0O(OooOo00) != null) {
                        OooOo00.OooOO0(oooooOOo.OoooO0O(OooOo00).OooO0o0(), oooooOOo.OoooO0O(OooOo00).OooOO0o(), oooooOOo.OoooO0O(OooOo00).OooOOO0(), true);
                    }
                }
            }
        } else if (payload.OooOO0 && oooooOOo.OoooO0O(OooOo00) != null) {
            oooooOOo.o000oOoO(OooOo00).put(OooOOoo, Boolean.TRUE);
            if (oooooOOo.OoooO0O(OooOo00) != null) {
                OooOo00.OooOO0(oooooOOo.OoooO0O(OooOo00).OooO0o0(), oooooOOo.OoooO0O(OooOo00).OooOO0o(), oooooOOo.OoooO0O(OooOo00).OooOOO0(), true);
            }
        }
    }
}
