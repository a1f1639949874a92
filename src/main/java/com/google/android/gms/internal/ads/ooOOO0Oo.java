package com.google.android.gms.internal.ads;

import java.util.Map;

import ads.signals.ServiceLocator;

/**
 * On each message, casts the target to oOoo0oOO and calls OooO0OO on the shared event bus; the map
 * is not read.
 */
public final class ooOOO0Oo implements oO0OOO
{
    @Override
    public final void OooO00o(final Object obj, final Map map) {
        oOoo0oOO adWebView = (oOoo0oOO) obj;
        ServiceLocator.getEventBus().OooO0OO();
    }
}
