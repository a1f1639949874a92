/*
 * Supplies a new oOOoOOoO on each call, built from the first provider's Context and the OooO0o
 * string of the second provider's OooO00o() result.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O00000OO implements uJ {
    public final KJ OooO00o;

    public final KJ OooO0O0;

    /**
     * The O000000 holder is accepted but not stored.
     */
    public O00000OO(O000000 holder, KJ contextProvider, KJ settingsProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = settingsProvider;
    }

    @Override
    public final oOOoOOoO OooO0O0() {
        // These casts require the KJ arguments to be oo0000Oo and ooO0oOoO instances.
        Context context = ((oo0000Oo) this.OooO00o).OooO00o();
        String str = ((ooO0oOoO) this.OooO0O0).OooO00o().OooO0o;
        return new oOOoOOoO(context, str);
    }
}
