/*
 * Service-side base for the certificates interface, plus asInterface, which turns a binder into
 * the interface: null stays null, a local object of the right type is returned directly, and any
 * other binder is wrapped in a proxy.
 */
package app.accounts.service;

import android.os.IBinder;
import android.os.IInterface;

import app.binder.BinderStub;

public abstract class GoogleCertificatesStub extends BinderStub implements GoogleCertificatesApi {

    protected GoogleCertificatesStub() {
	    // The base is given the interface name as descriptor, like the callbacks stub.
	    super("com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    public static GoogleCertificatesApi asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        if (queryLocalInterface instanceof GoogleCertificatesApi) {
            return (GoogleCertificatesApi) queryLocalInterface;
        }
        return new GoogleCertificatesProxy(iBinder);
    }
}
