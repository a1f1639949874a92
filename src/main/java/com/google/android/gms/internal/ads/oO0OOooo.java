/*
 * Stub base for a listener that is told when a custom-rendered ad has loaded. Its static o00ooOo
 * converts a raw binder to an oO0OoOOO: null gives null, an in-process implementation found by the
 * descriptor lookup is returned as is, and any other binder is wrapped in a new oO0OoOO0 proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oO0OOooo extends o0Ooo0O0 implements oO0OoOOO {
    protected oO0OOooo() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }

    public static oO0OoOOO o00ooOo(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
        if (queryLocalInterface instanceof oO0OoOOO) {
            return (oO0OoOOO) queryLocalInterface;
        }
        return new oO0OoOO0(binder);
    }

}
