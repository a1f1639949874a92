/*
 * Handles the result of an asynchronous list lookup for its owning O00O0OOO. On success it takes
 * the first list element and, if it is non-null, passes it to the owner, which posts the
 * "onSdkImpression" event to it. On failure it sends the error to ServiceLocator, but only when
 * the o0oOOo flag is on.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

import ads.client.FlagProvider;

import ads.signals.ServiceLocator;

public final class O00O0OO0 implements rv {
    public final O00O0OOO OooO00o;

    public O00O0OO0(O00O0OOO impressionTracker) {
        this.OooO00o = impressionTracker;
    }

    @Override
    public final void OooO00o(Throwable t) {
        if (((Boolean) FlagProvider.getInstance().get(o0ooooo.o0oOOo)).booleanValue()) {
            ServiceLocator.getInstance().reportException(t, "omid native display exp");
        }
    }

    /**
     * Only index 0 is read. An empty list throws IndexOutOfBoundsException and a first element of
     * another type throws ClassCastException; both are caught below.
     */
    public final void OooO0O0(List impressionList) {
        try {
            oOoo0oOO primaryWebView = (oOoo0oOO) impressionList.get(0);
            if (primaryWebView != null) {
                O00O0OOO.OooO00o(this.OooO00o, primaryWebView);
            }
        } catch (IndexOutOfBoundsException | ClassCastException e) {
            // Handled the same way as the failure callback: reported only when the o0oOOo flag is
            // on, otherwise dropped.
            if (((Boolean) FlagProvider.getInstance().get(o0ooooo.o0oOOo)).booleanValue()) {
                ServiceLocator.getInstance().reportException(e, "omid native display exp");
            }
        }
    }

    @Override
    public final void OooO0OO(Object result) {
        OooO0O0((List) result);
    }
}
