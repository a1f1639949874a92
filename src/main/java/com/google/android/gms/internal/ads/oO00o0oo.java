/*
 * Wraps a custom template ad interface. At construction it tries to get a Context from the ad's
 * wrapper, and if that works it builds a media view on that Context and passes it back to the ad.
 * Failures during construction are logged, not thrown. A string getter returns null on a remote
 * failure.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

public final class oO00o0oo {
    /**
     * The ad interface passed in, kept for the wrapper's whole life.
     */
    public final oO0OOO0O OooO00o;

    public oO00o0oo(oO0OOO0O nativeAd) {
        this.OooO00o = nativeAd;

        Context context = null;
        try {
            // keeps the RemoteException handler legal for the compiler
            if (false) {
                throw (RemoteException) null;
            }
            // The wrapper from OooO0oO is unwrapped and cast to Context. A ClassCastException is
            // not caught here.
            context = (Context) app.dynamic.OooO0O0_2.o000o00(nativeAd.OooO0oO());
        } catch (RemoteException | NullPointerException e) {
            ads.internal.support.OooOOOo_2.OooO0o0("", e);
        }

        if (context != null) {
            app.ads3.OooO0O0_2 mediaView = new app.ads3.OooO0O0_2(context);
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // The new view is wrapped and passed to OoooooO, and the boolean that OoooooO
                // returns is discarded.
                this.OooO00o.OoooooO(app.dynamic.OooO0O0_2.o000o0O0(mediaView));
            } catch (RemoteException e) {
                ads.internal.support.OooOOOo_2.OooO0o0("", e);
            }
        }
    }

    public final oO0OOO0O OooO00o() {
        return this.OooO00o;
    }

    public final String OooO0O0() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // On a RemoteException the failure is logged and null is returned, so callers must
            // handle a null string.
            return this.OooO00o.OooO();
        } catch (RemoteException e) {
            ads.internal.support.OooOOOo_2.OooO0o0("", e);
            return null;
        }
    }
}
