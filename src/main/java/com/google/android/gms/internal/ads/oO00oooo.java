/*
 * RemoteCreator subclass that passes a class name string to its base. Its OooO00o turns the
 * returned IBinder into an oO0OOOoO: null stays null, an in-process object is cast directly, and
 * any other binder is wrapped in an oO00o0OO proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class oO00oooo extends RemoteCreator {
    public oO00oooo() {
        super("com.google.android.gms.ads.NativeAdViewHolderDelegateCreatorImpl");
    }

    @Override
    public final Object OooO00o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
        return queryLocalInterface instanceof oO0OOOoO ? (oO0OOOoO) queryLocalInterface : new oO00o0OO(iBinder);
    }
}
