/*
 * Stub base for a native ad view delegate creator interface; its static o00ooOo converts a raw
 * binder to an oO00o0O0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oO0OOOoo extends o0Ooo0O0 implements oO00o0O0 {
    protected oO0OOOoo() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }

    public static oO00o0O0 o00ooOo(IBinder binder) {
        // Null in gives null out. An in-process implementation is returned as is, and any other
        // binder gets a new oO00o0 proxy.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
        if (queryLocalInterface instanceof oO00o0O0) {
            return (oO00o0O0) queryLocalInterface;
        }
        return new oO00o0(binder);
    }

}
