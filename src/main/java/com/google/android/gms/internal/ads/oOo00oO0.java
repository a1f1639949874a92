/*
 * Binder stub base for a listener interface. o00ooOo converts an IBinder into oO00oOo0: null gives
 * null, a binder in this process gives its local object, and any other binder gets an oO00oOOo
 * proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oOo00oO0 extends o0Ooo0O0 implements oO00oOo0 {
    public static oO00oOo0 o00ooOo(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
        if (queryLocalInterface instanceof oO00oOo0) {
            return (oO00oOo0) queryLocalInterface;
        }
        return new oO00oOOo(binder);
    }

    protected oOo00oO0() {
        // Uses the same descriptor that o00ooOo queries, so lookups in this process find this
        // stub.
        super("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }
}
