/*
 * Callback whose success path gives the result to the owner's OoooO0 object through OooOo00. It
 * then completes the future from Ooooo0o with the owner's OoooO lookup for the stored vendor, or
 * cancels it.
 */
package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;

import ads.signals.ServiceLocator;

public final class oooooOO0 implements rv {
    public final String OooO00o;
    public final oooooOOo OooO0O0;

    public oooooOO0(oooooOOo owner, String vendor, boolean ignored) {
        // The vendor is always "Google"; the passed name and flag are not used.
        this.OooO00o = "Google";
        this.OooO0O0 = owner;
    }

    @Override
    public final void OooO00o(Throwable error) {
        // Failures are logged only when the o0oOOo flag is on.
        if (((Boolean) FlagProvider.getInstance().getFlag(o0ooooo.o0oOOo)).booleanValue()) {
            ServiceLocator.getInstance().logException(error, "omid native display exp");
        }
    }

    @Override
    public final void OooO0OO(Object result) {
        oooooOOo.OoooO0(OooO0O0).OooOo00((oOoo0oOO) result);
        oOo000O future = oooooOOo.OoooO0(OooO0O0).Ooooo0o();
        J4 vendorUri = OooO0O0.OoooO(OooO00o, true);
        // A null lookup result cancels the future with cancel(false), which does not interrupt; a
        // null future means nothing further happens.
        if (vendorUri == null || future == null) {
            if (future != null) {
                future.cancel(false);
            }
        } else {
            future.OooO0OO(vendorUri);
        }
    }
}
