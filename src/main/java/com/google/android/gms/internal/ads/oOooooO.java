/*
 * Turns an IBinder into an oOooooOo: null stays null, a local object under the IMeasurementManager
 * descriptor that implements oOooooOo is returned as is, and anything else is wrapped in the
 * oOooooO0 proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oOooooO extends o0Ooo0O0 implements oOooooOo {
    public static oOooooOo o00ooOo(IBinder binder) {
        if (binder == null) {
            return null;
        }

        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
        if (local instanceof oOooooOo) {
            return (oOooooOo) local;
        }

        return new oOooooO0(binder);
    }

    protected oOooooO() {
        super("com.google.android.gms.ads.measurement.IMeasurementManager");
    }
}
