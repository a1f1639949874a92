/*
 * Carries the SDK version across binder calls as a safe parcel, written field by field under
 * numbered ids. The Parcelable CREATOR builds instances when the parcel is read back.
 */
package ads.internal.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

/** The SDK's version: a version string, two numbers and two flags, as a safe parcel. */
public final class VersionInfoParcel extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new ParcelDataCreator();

    /** The client version the SDK's binder calls send. */
    private static final int CLIENT_VERSION = 244410000;

    public final String versionString;
    public final int majorVersion;
    public final int minorVersion;
    public final boolean isRelease;
    public final boolean secondFlag;

    public VersionInfoParcel(String versionString, int majorVersion, int minorVersion, boolean isRelease,
            boolean secondFlag) {
        this.versionString = versionString;
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.isRelease = isRelease;
        this.secondFlag = secondFlag;
    }

    /** The version of this build of the SDK. */
    public static VersionInfoParcel createDefault() {
        // Both numbers are CLIENT_VERSION, and the string joins it twice with a dot, giving
        // 244410000.244410000; isRelease is true and secondFlag false.
        return new VersionInfoParcel(CLIENT_VERSION + "." + CLIENT_VERSION, CLIENT_VERSION, CLIENT_VERSION,
                true, false);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header's start position is kept so finishObjectHeader can record the object's size
        // after the fields. Every field write must sit between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 2 to 6 must match the ids the reader expects; the string is written with false
        // as the last argument.
        SafeParcelWriter.writeString(parcel, 2, versionString, false);
        SafeParcelWriter.writeInt(parcel, 3, majorVersion);
        SafeParcelWriter.writeInt(parcel, 4, minorVersion);
        SafeParcelWriter.writeBoolean(parcel, 5, isRelease);
        SafeParcelWriter.writeBoolean(parcel, 6, secondFlag);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
