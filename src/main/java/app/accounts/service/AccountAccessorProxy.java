/*
 * Binder proxy for the remote account accessor interface. getAccount sends transaction code 2 with
 * a request from obtainParcelWithToken and no added arguments, then reads an Account parcelable
 * from the reply.
 */
package app.accounts.service;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.ParcelHelper;
import app.binder.RemoteProxy;

public final class AccountAccessorProxy extends RemoteProxy implements AccountAccessor {
	public AccountAccessorProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.common.internal.IAccountAccessor");
	}

	@Override
	public final Account getAccount() throws RemoteException {
        Parcel parcel = obtainParcelWithToken();
		parcel = transactAndRead(2, parcel);
		Account account = (Account)ParcelHelper.readParcelable(parcel, Account.CREATOR);
		// The reply is recycled only after the Account has been read out of it.
		parcel.recycle();
		return account;
	}
}
