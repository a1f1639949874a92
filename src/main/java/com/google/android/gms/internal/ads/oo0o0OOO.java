/*
 * Provider whose Qs result, when the o0o0O0O0 flag is on, wraps a new oooOO00O built from the
 * lifecycle dispatcher; otherwise the result comes from Qs.OooOo0o.
 */
package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;

public final class oo0o0OOO implements uJ {
    public final KJ OooO00o;

    // The view data argument is not used.
    public oo0o0OOO(oo0o00o0 adViewData, KJ provider) {
        this.OooO00o = provider;
    }

    @Override
    public final Object OooO0O0() {
        // The dispatcher is fetched on every call, even when the flag is off and it goes unused.
        oo0oOo0 lifecycleDispatcher = ((oo0oOo0O) this.OooO00o).OooO0O0();
        o0oooo00 enabledFlag = o0ooooo.o0o0O0O0;
        Qs result;
        // Only present when the flag is enabled.
        if ((Boolean) FlagProvider.getInstance().get(enabledFlag)) {
            result = Qs.OooOoO0(new oooOO00O(lifecycleDispatcher, oOOoooOO.OooO00o));
        } else {
            result = Qs.OooOo0o();
        }
        CJ.OooO0O0(result);
        return result;
    }
}
