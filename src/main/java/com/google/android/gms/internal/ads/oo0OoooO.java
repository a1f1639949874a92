/*
 * Static factory that builds an oo0Oooo0 from nine collaborators. It passes each argument to the
 * constructor in the order it was received. The class is abstract and holds no state of its own.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public abstract class oo0OoooO implements uJ {
    public static oo0Oooo0 OooO00o(
       oo0oo serviceBundle,
       Context appContext,
       oOoo0oOO adWebView,
       int slot,
       oo0OoOO requestParams,
       oooo0OOO starter,
       oooO0Oo listeners,
       ooOO0OO dispatcher,
       oOOooo00 requestBundler) {
        return new oo0Oooo0(
              serviceBundle,
              appContext,
              adWebView,
              slot,
              requestParams,
              starter,
              listeners,
              dispatcher,
              requestBundler);
    }
}
