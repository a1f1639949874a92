/*
 * Rebuilds a ResolveAccountRequest from a safe-parcel: after validating the object header it reads
 * field headers until the object end, keeping the version code, binder, connection result and two
 * flags by field id, then checks that reading stopped at the end.
 */
package app.accounts.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.availability.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableResultCreator implements Parcelable.Creator<Object> {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		IBinder iBinder = null;
		ConnectionResult connectionResult = null;
		// Fields absent from the parcel keep these defaults: zero, null and false.
		int versionCode = 0;
		boolean saveDefaultAccount = false;
		boolean resolveAccount = false;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case (1):
					versionCode = SafeParcelReader.readInt(parcel, header);
					break;
				case (2):
					iBinder = SafeParcelReader.readIBinder(parcel, header);
					break;
				case (3):
					connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
					break;
				case (4):
					saveDefaultAccount = SafeParcelReader.readBoolean(parcel, header);
					break;
				case (5):
					resolveAccount = SafeParcelReader.readBoolean(parcel, header);
					break;
				default:
					// Unknown field ids are skipped by their declared size, so a parcel with extra
					// fields still parses.
					SafeParcelReader.skipUnknownField(parcel, header);
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new ResolveAccountRequest(versionCode, iBinder,
				connectionResult, saveDefaultAccount, resolveAccount);
	}

	@Override
	public final Object[] newArray(int size) {
		return new ResolveAccountRequest[size];
	}
}
