/*
 * Parcelable request parameters, written as two strings with the version first and the package
 * name second.
 */
package appset;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parameters of an app set id request; both may be null.
 */
public final class FeatureRequest implements Parcelable {
    public final String version;
    public final String packageName;

    public FeatureRequest(String version, String packageName) {
        this.version = version;
        this.packageName = packageName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The class has no CREATOR, so it can be written to a parcel but not rebuilt through the
     * Parcelable framework.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(version);
        parcel.writeString(packageName);
    }
}
