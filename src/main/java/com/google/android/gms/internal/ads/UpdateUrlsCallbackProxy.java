/*
 * Binder proxy for IUpdateUrlsCallback that sends onSuccess as transaction 1 carrying a typed list
 * and onFailure as transaction 2 carrying a message string.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class UpdateUrlsCallbackProxy extends RemoteBinderProxy implements IUpdateUrlsCallback {
	public UpdateUrlsCallbackProxy(IBinder paramIBinder) {
		super(paramIBinder, "com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
	}

	@Override
	public final void onSuccess(List paramList) {
		Parcel pA = obtainParcel();
		// writeTypedList expects the list elements to be Parcelable.
		pA.writeTypedList(paramList);
		transact(1, pA);
	}

	@Override
	public final void onFailure(String paramString) {
		Parcel pA = obtainParcel();
		pA.writeString(paramString);
		transact(2, pA);
	}
}
