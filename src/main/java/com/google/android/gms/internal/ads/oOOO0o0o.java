/*
 * Wraps a remote binder, handing it to the base together with the IInAppPurchaseListener interface
 * descriptor.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** The client side of a remote in-app purchase listener. */
public final class oOOO0o0o extends o0Ooo0 implements oOOO0o {
    public oOOO0o0o(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
    }
}
