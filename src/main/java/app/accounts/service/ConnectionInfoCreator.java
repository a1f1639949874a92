/*
 * Builds a ServiceRecord from a Parcel. It reads numbered fields while the parcel position is
 * below the bound from SafeParcelReader.OooOoO0, then passes all nine values, in field order, to
 * the ServiceRecord constructor.
 */
package app.accounts.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int start = SafeParcelReader.OooOoO0(in);
        // Absent fields keep these defaults: zero for the int and long fields, null for both
        // strings, and -1 for serverVersionId. So a parcel without field 9 yields -1 rather than
        // 0.
        int versionCode = 0;
        int appMajorVersion = 0;
        int appMinorVersion = 0;
        long connectionTimeMillis = 0;
        long disconnectionTimeMillis = 0;
        String packageId = null;
        String deviceId = null;
        int libraryVersionId = 0;
        int serverVersionId = -1;
        while (in.dataPosition() < start) {
            int header = SafeParcelReader.OooOOo(in);
            // Field numbers map as follows: 1 versionCode; 2 and 3 the app major and minor
            // versions; 4 and 5 the connection and disconnection times, read with OooOo0; 6 and 7
            // strings, read with OooO0o; 8 and 9 the version ids. Any other number goes to OooOo.
            switch (SafeParcelReader.OooOO0o(header)) {
                case 1:
                    versionCode = SafeParcelReader.OooOo00(in, header);
                    break;
                case 2:
                    appMajorVersion = SafeParcelReader.OooOo00(in, header);
                    break;
                case 3:
                    appMinorVersion = SafeParcelReader.OooOo00(in, header);
                    break;
                case 4:
                    connectionTimeMillis = SafeParcelReader.OooOo0(in, header);
                    break;
                case 5:
                    disconnectionTimeMillis = SafeParcelReader.OooOo0(in, header);
                    break;
                case 6:
                    packageId = SafeParcelReader.OooO0o(in, header);
                    break;
                case 7:
                    deviceId = SafeParcelReader.OooO0o(in, header);
                    break;
                case 8:
                    libraryVersionId = SafeParcelReader.OooOo00(in, header);
                    break;
                case 9:
                    serverVersionId = SafeParcelReader.OooOo00(in, header);
                    break;
                default:
                    SafeParcelReader.OooOo(in, header);
                    break;
            }
        }
        SafeParcelReader.OooOO0O(in, start);
        // The two longs share a type, and so do the two strings, so a swapped argument here would
        // still compile. Keep the order of field numbers 1 to 9.
        return new ServiceRecord(versionCode, appMajorVersion, appMinorVersion, connectionTimeMillis, disconnectionTimeMillis, packageId, deviceId, libraryVersionId, serverVersionId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ServiceRecord[size];
    }
}
