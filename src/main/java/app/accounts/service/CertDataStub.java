/*
 * Service side of the certificate-data interface. asInterface hands back the local object when the
 * binder lives in the same process, and a CertDataProxy otherwise. handleTransaction maps codes 1
 * and 2 onto the subclass's getCertificate and getHash.
 */
package app.accounts.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BinderStub;
import app.binder.ParcelHelper;
import app.dynamic.ObjectWrapper;

public abstract class CertDataStub extends BinderStub implements ClientCallbackProvider {
	public CertDataStub() {
		super("com.google.android.gms.common.internal.ICertData");
	}

	public static ClientCallbackProvider asInterface(IBinder iBinder) {
		IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
		// A binder whose local interface is missing or of another type is treated as remote and
		// wrapped in a proxy.
		return iInterface instanceof ClientCallbackProvider ? (ClientCallbackProvider) iInterface : new CertDataProxy(iBinder);
	}

	@Override
	public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		int version;
		if (code != 1) {
			if (code != 2) {
				// Codes other than 1 and 2 return false and write nothing to the reply.
				return false;
			}
			version = getHash();
			// The no-exception marker goes before the result, matching the order in which the
			// proxy reads the reply.
			reply.writeNoException();
			reply.writeInt(version);
		} else {
			ObjectWrapper certData = getCertificate();
			reply.writeNoException();
			ParcelHelper.writeInterface(reply, certData);
		}
		return true;
	}
}
