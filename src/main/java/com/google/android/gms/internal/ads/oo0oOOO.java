/*
 * Yields true when the ci from the ooO0oOoO has a non-null OooO00o. When that value is null, the
 * result is flag o00oOoO; for example, a null value with the flag false gives false.
 */
package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;

public final class oo0oOOO implements uJ {
    public final KJ OooO00o;

    public oo0oOOO(KJ info) {
        this.OooO00o = info;
    }

    @Override
    public final Boolean OooO0O0() {
        oOo000Oo adSignal = (oOo000Oo) ((ooO0oOoO) this.OooO00o).OooO00o().OooO00o();
        boolean z = true;
        if (adSignal == null) {
            o0oooo00 flag = o0ooooo.o00oOoO;
            if (!(Boolean) FlagProvider.getInstance().get(flag)) {
                z = false;
            }
        }
        return z;
    }
}
