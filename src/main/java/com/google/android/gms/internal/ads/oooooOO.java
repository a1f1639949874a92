/*
 * Callback for an asynchronous result. On success it passes the owner, the stored view and the
 * result cast to J4 to oooooOOo.OoooOoO; on failure it only logs.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import ads.client.FlagProvider;

import ads.signals.ServiceLocator;

public final class oooooOO implements rv {
    public final View OooO00o;
    public final oooooOOo OooO0O0;

    public oooooOO(oooooOOo owner, View view) {
        this.OooO00o = view;
        this.OooO0O0 = owner;
    }

    @Override
    public final void OooO00o(Throwable error) {
        // The error is logged only when the o0oOOo flag is on; otherwise it is dropped.
        if (((Boolean) FlagProvider.getInstance().getFlag(o0ooooo.o0oOOo)).booleanValue()) {
            ServiceLocator.getInstance().logException(error, "omid native display exp");
        }
    }

    @Override
    public final void OooO0OO(Object result) {
        oooooOOo.OoooOoO(OooO0O0, OooO00o, (J4) result);
    }
}
