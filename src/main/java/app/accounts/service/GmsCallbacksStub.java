/*
 * Binder stub that decodes incoming transactions for the callbacks interface and dispatches them
 * to the abstract ServiceCallbacks methods: code 1 carries a status, binder and bundle, code 2 a
 * status and bundle, code 3 a status, binder and request. Each read sequence must match the order
 * in which the caller wrote the arguments, or the values are misread.
 */
package app.accounts.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.binder.BinderStub;
import app.binder.ParcelHelper;

public abstract class GmsCallbacksStub extends BinderStub implements ServiceCallbacks {

	public GmsCallbacksStub() {
		super("com.google.android.gms.common.internal.IGmsCallbacks");
	}

	@Override
	public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
		switch (code) {
			case 1: {
				final int arg0 = data.readInt();
				final IBinder arg1 = data.readStrongBinder();
				final Bundle arg2 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
				ParcelHelper.finishRead(data);
				this.onServiceConnectedWithExtras(arg0, arg1, arg2);
				break;
			}

			case 2: {
				final int arg0 = data.readInt();
				final Bundle arg1 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
				ParcelHelper.finishRead(data);
				this.onStatusResult(arg0, arg1);
				break;
			}

			case 3: {
				final int arg0 = data.readInt();
				final IBinder arg1 = data.readStrongBinder();
				final GetServiceRequest2 arg2 = (GetServiceRequest2) ParcelHelper.readParcelable(data, GetServiceRequest2.CREATOR);
				ParcelHelper.finishRead(data);
				this.onServiceConnected(arg0, arg1, arg2);
				break;
			}

			// Unknown codes return false and no reply is written.
			default: {
				return false;
			}
		}
		reply.writeNoException();
		return true;
	}
}
