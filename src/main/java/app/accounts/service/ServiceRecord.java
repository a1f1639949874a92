/*
 * Immutable record of one service entry: a three-part version, start and end times in
 * milliseconds, a name, a description, and a type and status code. It is written to a Parcel as
 * tagged fields and rebuilt by ConnectionInfoCreator.
 */
package app.accounts.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public class ServiceRecord extends ParcelableBase {
    public static final Parcelable.Creator<ServiceRecord> CREATOR = new  ConnectionInfoCreator();
    public final int majorVersion;
    public final int minorVersion;
    public final int patchVersion;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String name;
    public final String description;
    public final int type;
    public final int status;

    public ServiceRecord(int majorVersion, int minorVersion, int patchVersion, long startTimeMillis, long endTimeMillis, String name, String description, int type, int status) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.patchVersion = patchVersion;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.name = name;
        this.description = description;
        this.type = type;
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Tags 1 to 9 follow the field order, with tags 4 and 5 written as longs and 6 and 7 as
        // strings. ConnectionInfoCreator must read the same tags with the same types, so
        // reordering or retyping a field here breaks reading unless it changes too.
        int position = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.majorVersion);
        SafeParcelWriter.writeInt(parcel, 2, this.minorVersion);
        SafeParcelWriter.writeInt(parcel, 3, this.patchVersion);
        SafeParcelWriter.writeLong(parcel, 4, this.startTimeMillis);
        SafeParcelWriter.writeLong(parcel, 5, this.endTimeMillis);
        SafeParcelWriter.writeString(parcel, 6, this.name, false);
        SafeParcelWriter.writeString(parcel, 7, this.description, false);
        SafeParcelWriter.writeInt(parcel, 8, this.type);
        SafeParcelWriter.writeInt(parcel, 9, this.status);
        SafeParcelWriter.finishHeader(parcel, position);
    }
}
