/*
 * Rebuilds a GetServiceRequest2 from a parcel. The bound returned by OooOoO0 limits a loop that
 * reads one header per field and switches on the id that OooOO0o takes from it. Id 1 is a Bundle,
 * 2 a VersionedFeature array, 3 an int, and 4 a nested ConfigResponse. Other ids are passed to
 * OooOo, and ids that never appear keep their null or zero defaults.
 */
package app.accounts.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.availability.VersionedFeature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleResponseCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel)
	{
		int validate = SafeParcelReader.OooOoO0(parcel);
		Bundle bundle = null;
		ConfigResponse config = null;
		int network_state = 0;
		VersionedFeature[] features = null;
		while(parcel.dataPosition() < validate)
		{
			int version = SafeParcelReader.OooOOo(parcel);
			int type = SafeParcelReader.OooOO0o(version);
			if(type != 1)
			{
				if(type != 2)
				{
					if(type != 3)
					{
						if(type != 4)
						{
							SafeParcelReader.OooOo(parcel, version);
						}else{
							config = (ConfigResponse)SafeParcelReader.OooO0o0(parcel, version, ConfigResponse.CREATOR);
						}
					}else{
						network_state = SafeParcelReader.OooOo00(parcel, version);
					}
				}else{
					features = (VersionedFeature[])SafeParcelReader.OooO(parcel, version, VersionedFeature.CREATOR);
				}
			}else{
				bundle = SafeParcelReader.OooO00o(parcel, version);
			}
		}
		// Called once the loop reaches the bound, with that same bound.
		SafeParcelReader.OooOO0O(parcel, validate);
		return new GetServiceRequest2(bundle, features, network_state, config);
	}

	@Override
	public final Object[] newArray(int size)
	{
		// The array type must match the class createFromParcel returns.
		return new GetServiceRequest2[size];
	}
}
