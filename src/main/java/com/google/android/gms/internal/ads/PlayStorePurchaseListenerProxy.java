/*
 * Wraps a remote binder as a purchase listener, giving the base the interface descriptor that tags
 * its transactions.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * The client side of a remote purchase listener: the interface declares no calls of its own.
 */
public final class PlayStorePurchaseListenerProxy extends o0Ooo0 implements IPlayStorePurchaseListener {
    public PlayStorePurchaseListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
    }
}
