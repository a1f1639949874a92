/*
 * Parcelable request carrying extras, a feature array, a version and an account, written in the
 * safe-parcel format under field ids 1 to 4.
 */
package app.accounts.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.availability.VersionedFeature;
import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class GetServiceRequest2 extends ParcelableBase {

	/**
	 * Instances are read back through BundleResponseCreator, whose reading must match the field
	 * ids written here.
	 */
	public static final Parcelable.Creator<GetServiceRequest2> CREATOR = new BundleResponseCreator();
	public Bundle extras;
	public VersionedFeature[] features;
	public int version;
	public ConfigResponse account;

	public GetServiceRequest2(Bundle bundle, VersionedFeature[] versionedFeatureArr, int i, ConfigResponse account) {
		this.extras = bundle;
		this.features = versionedFeatureArr;
		this.version = i;
		this.account = account;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The position returned here is passed to finishHeader after the last field, closing the
		// object written between the two calls.
		int headerPosition = SafeParcelWriter.beginHeader(dest);
		SafeParcelWriter.writeBundle(dest, 1, this.extras, false);
		SafeParcelWriter.writeParcelableArray(dest, 2, this.features, flags, false);
		SafeParcelWriter.writeInt(dest, 3, this.version);
		SafeParcelWriter.writeParcelable(dest, 4, this.account, flags, false);

		SafeParcelWriter.finishHeader(dest, headerPosition);
	}
}
