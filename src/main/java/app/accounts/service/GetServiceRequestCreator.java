/*
 * Writes and reads GetServiceRequest as tagged fields. writeToParcel wraps fields 1 to 8 and 10 to
 * 15 between beginHeader and finishHeader. createFromParcel reads them back in any order and
 * passes them to the constructor. Id 9 is neither written nor read, and any other id found while
 * reading goes to OooOo.
 */
package app.accounts.service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.availability.VersionedFeature;
import app.parcel2.SafeParcelWriter;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GetServiceRequestCreator implements Parcelable.Creator {
	public static void writeToParcel(GetServiceRequest request, Parcel parcel, int flags)
	{
		// The position returned here must be passed to finishHeader.
		int beginHeader = SafeParcelWriter.beginHeader(parcel);
		SafeParcelWriter.writeInt(parcel, 1, request.version);
		SafeParcelWriter.writeInt(parcel, 2, request.serviceId);
		SafeParcelWriter.writeInt(parcel, 3, request.clientVersion);
		SafeParcelWriter.writeString(parcel, 4, request.packageName, false);
		SafeParcelWriter.writeBinder(parcel, 5, request.callbackBinder, false);
		// Arrays and parcelables receive the caller's flags; the trailing false is passed the same
		// way to every writer that takes it.
		SafeParcelWriter.writeParcelableArray(parcel, 6, request.scopes, flags, false);
		SafeParcelWriter.writeBundle(parcel, 7, request.extras, false);
		SafeParcelWriter.writeParcelable(parcel, 8, request.account, flags, false);
		SafeParcelWriter.writeParcelableArray(parcel, 10, request.features, flags, false);
		SafeParcelWriter.writeParcelableArray(parcel, 11, request.optionalFeatures, flags, false);
		SafeParcelWriter.writeBoolean(parcel, 12, request.forceResolve);
		SafeParcelWriter.writeInt(parcel, 13, request.flags);
		SafeParcelWriter.writeBoolean(parcel, 14, request.checkAccount);
		// The tag is written through getAttributionTag rather than a field, unlike every other
		// entry.
		SafeParcelWriter.writeString(parcel, 15, request.getAttributionTag(), false);
		SafeParcelWriter.finishHeader(parcel, beginHeader);
	}

	@Override
	public final Object createFromParcel(Parcel parcel)
	{
		int validate = SafeParcelReader.OooOoO0(parcel);
		// Fields the parcel lacks keep these defaults. Scopes and features become the shared empty
		// arrays, extras a fresh Bundle, and the rest null, 0 or false.
		Scope[] scopes = GetServiceRequest.EMPTY_SCOPES;
		Bundle bundle = new Bundle();
		VersionedFeature[] features = GetServiceRequest.EMPTY_FEATURES;
		// Until id 11 is read, optionalFeatures points at the same empty array as the features
		// default.
		VersionedFeature[] optionalFeatures = features;
		String packageName = null;
		IBinder callbackBinder = null;
		Account account = null;
		String attributionTag = null;
		int version = 0;
		int serviceId = 0;
		int clientVersion = 0;
		boolean forceResolve = false;
		int flags = 0;
		boolean checkAccount = false;
		while(parcel.dataPosition() < validate)
		{
			int i = SafeParcelReader.OooOOo(parcel);
			switch (SafeParcelReader.OooOO0o(i))
			{
				case 1:version = SafeParcelReader.OooOo00(parcel, i);break;
				case 2:serviceId = SafeParcelReader.OooOo00(parcel, i);break;
				case 3:clientVersion = SafeParcelReader.OooOo00(parcel, i);break;
				case 4:packageName = SafeParcelReader.OooO0o(parcel, i);break;
				case 5:callbackBinder = SafeParcelReader.OooOOoo(parcel, i);break;
				case 6:scopes = (Scope[])SafeParcelReader.OooO(parcel, i, Scope.CREATOR);break;
				case 7:bundle = SafeParcelReader.OooO00o(parcel, i);break;
				case 8:account = (Account)SafeParcelReader.OooO0o0(parcel, i, Account.CREATOR);break;
				case 10:features = (VersionedFeature[])SafeParcelReader.OooO(parcel, i, VersionedFeature.CREATOR);break;
				case 11:optionalFeatures = (VersionedFeature[])SafeParcelReader.OooO(parcel, i, VersionedFeature.CREATOR);break;
				case 12:forceResolve = SafeParcelReader.OooOOO0(parcel, i);break;
				case 13:flags = SafeParcelReader.OooOo00(parcel, i);break;
				case 14:checkAccount = SafeParcelReader.OooOOO0(parcel, i);break;
				case 15:attributionTag = SafeParcelReader.OooO0o(parcel, i);break;
				default:SafeParcelReader.OooOo(parcel, i);
			}
		}
		SafeParcelReader.OooOO0O(parcel, validate);
		// Constructor arguments follow field-id order, skipping 9: for example, forceResolve from
		// id 12 comes after optionalFeatures from id 11.
		return new GetServiceRequest(version, serviceId, clientVersion, packageName, callbackBinder, scopes, bundle, account, features, optionalFeatures, forceResolve, flags, checkAccount, attributionTag);
	}

	@Override
	public final Object[] newArray(int size)
	{
		return new GetServiceRequest[size];
	}
}
