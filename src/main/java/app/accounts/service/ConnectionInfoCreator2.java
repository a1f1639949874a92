/*
 * Rebuilds a ConfigResponse from a parcel. The loop reads headers until it reaches the bound from
 * OooOoO0 and switches on each field id. Id 1 is a nested ConnectionConfig, 2 and 3 are booleans,
 * 4 and 6 are int arrays read the same way, and 5 is an int. Unknown ids go to OooOo. Absent
 * fields stay null, false or 0, and the constructor receives them in id order 1 to 6.
 */
package app.accounts.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionInfoCreator2 implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel version)
	{
		int validate  = SafeParcelReader.OooOoO0(version);
		int type = 0;
		int[] missingScopes = null;
		ConnectionConfig connectionConfig = null;
		boolean aBoolean = false;
		boolean bBoolean = false;
		int[] permittedScopes = null;
		while(version.dataPosition() < validate)
		{
			int header = SafeParcelReader.OooOOo(version);
			switch (SafeParcelReader.OooOO0o(header))
			{
				case 1:
					connectionConfig = (ConnectionConfig) SafeParcelReader.OooO0o0(version, header, ConnectionConfig.CREATOR);
					break;
				case 2:
					aBoolean = SafeParcelReader.OooOOO0(version, header);
					break;
				case 3:
					bBoolean = SafeParcelReader.OooOOO0(version, header);
					break;
				case 4:
					permittedScopes = SafeParcelReader.OooO0OO(version, header);
					break;
				case 5:
					type = SafeParcelReader.OooOo00(version, header);
					break;
				case 6:
					missingScopes = SafeParcelReader.OooO0OO(version, header);
					break;
				// The default case covers ids outside 1 to 6, so a field added by a newer writer
				// does not stop the read.
				default:SafeParcelReader.OooOo(version, header);
			}
		}
		SafeParcelReader.OooOO0O(version, validate);
		return new ConfigResponse(connectionConfig, aBoolean, bBoolean, permittedScopes, type, missingScopes);
	}

	@Override
	public final Object[] newArray(int version)
	{
		return new ConfigResponse[version];
	}
}
