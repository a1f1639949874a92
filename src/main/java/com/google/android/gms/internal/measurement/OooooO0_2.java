package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for the Play Store's install referrer service.
 */
public abstract class OooooO0_2 extends OoooOoo_2 implements Ooooo00_2 {
    /**
     * Converts an IBinder object to the install referrer service interface.
     *
     * @param service The IBinder object of the service.
     * @return The local implementation, or a proxy if no local interface is available; null if the binder is null.
     */
    public static Ooooo00_2 o000OOO(IBinder service) {
        if (service == null) {
            return null;
        }
        // The descriptor must equal the one the proxy writes, or a same-process binder would not
        // be found and calls would fail the interface check.
        IInterface localInterface = service.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        return localInterface instanceof Ooooo00_2 ? (Ooooo00_2) localInterface : new Ooooo0o_2(service);
    }

    protected OooooO0_2() {
        // The service descriptor is passed, so attachInterface registers this stub under that name.
        super("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

}
