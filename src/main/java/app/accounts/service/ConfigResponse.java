/*
 * Carries a ConnectionConfig, two flags, a version and two int arrays across a Parcel. All fields
 * are final and set once by the constructor, and ConnectionInfoCreator2 rebuilds the object on the
 * reading side.
 */
package app.accounts.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public class ConfigResponse extends ParcelableBase {

    public static final Parcelable.Creator<ConfigResponse> CREATOR = new ConnectionInfoCreator2();
    public final int version;
    public final ConnectionConfig config;
    public final boolean enabled;
    public final boolean verified;
    /**
     * The constructor stores the caller's arrays by reference, so later changes to them show
     * through the getters.
     */
    public final int[] scopeIds;
    public final int[] featureIds;

    public ConfigResponse(ConnectionConfig config, boolean enabled, boolean verified, int[] scopeIds, int version, int[] featureIds) {
        this.config = config;
        this.enabled = enabled;
        this.verified = verified;
        this.scopeIds = scopeIds;
        this.version = version;
        this.featureIds = featureIds;
    }

    public int getVersion() {
        return version;
    }

    public int[] getFeatureIds() {
        return featureIds;
    }

    public int[] getScopeIds() {
        return scopeIds;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public final ConnectionConfig getConfig() {
        return config;
    }

    public boolean isVerified() {
        return verified;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The six fields are written as tagged entries 1 to 6 inside a header that finishHeader
        // closes. Reading relies on these tag numbers, so changing a tag or its type requires the
        // same change in ConnectionInfoCreator2.
        int position = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, config, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 2, isEnabled());
        SafeParcelWriter.writeBoolean(parcel, 3, isVerified());
        SafeParcelWriter.writeIntArray(parcel, 4, getScopeIds(), false);
        SafeParcelWriter.writeInt(parcel, 5, getVersion());
        SafeParcelWriter.writeIntArray(parcel, 6, getFeatureIds(), false);
        SafeParcelWriter.finishHeader(parcel, position);
    }
}
