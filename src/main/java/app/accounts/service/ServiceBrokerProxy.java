/*
 * Sends a get-service call over a binder to the service broker as transaction 46, writing the
 * interface token, the callbacks binder or null, and the request behind a presence flag of 1 or 0.
 */
package app.accounts.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceBrokerProxy implements GetServiceCallback {
	public final IBinder remote;

	public ServiceBrokerProxy(IBinder iBinder) {
		this.remote = iBinder;
	}

	@Override
	public final IBinder asBinder() {
		return this.remote;
	}

	@Override
	public final void onGetServiceComplete(ServiceCallbacks callbacks, GetServiceRequest request) {
		try {
			Parcel parcel = Parcel.obtain();
			Parcel parcel2 = Parcel.obtain();
			try {
				parcel.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");

				parcel.writeStrongBinder(callbacks != null ? callbacks.asBinder() : null);

				if (request != null) {
					parcel.writeInt(1);
					GetServiceRequestCreator.writeToParcel(request, parcel, 0);
				} else {
					parcel.writeInt(0);
				}
				int flags = 0;

				this.remote.transact(46, parcel, parcel2, flags);
				// readException rethrows any exception the remote side wrote into the reply.
				parcel2.readException();

			} finally {
				// Both parcels are recycled in finally, even when transact or readException
				// throws.
				parcel2.recycle();
				parcel.recycle();
			}
		} catch (RemoteException e) {
			// The method declares no checked exceptions, so the remote failure is rethrown unchecked
			throw ServiceBrokerProxy.<RuntimeException>rethrowUnchecked(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
