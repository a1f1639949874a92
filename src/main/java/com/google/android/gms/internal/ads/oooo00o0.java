/*
 * Static factory that passes its nine arguments, in the same order, to the oooOo000 constructor
 * and returns the new object; it keeps no state and checks no argument.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public abstract class oooo00o0 implements uJ {
    public static oooOo000 OooO00o(oo0oo services, Context context,
            oOoo0oOO adWebView, oooO0Oo viewListenerSet,
            oooo0OOO sessionStarter, oo0ooooO adLoadListener,
            Sn signalHolder, ooOO0OO showTimeoutDispatcher,
            oOOooo00 adRequestBundler) {
        return new oooOo000(services, context, adWebView, viewListenerSet,
                sessionStarter, adLoadListener, signalHolder,
                showTimeoutDispatcher, adRequestBundler);
    }
}
