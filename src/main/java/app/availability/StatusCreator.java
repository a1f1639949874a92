/*
 * Rebuilds a ConnectionResult from a parcel by reading headers until dataPosition reaches end and
 * dispatching on SafeParcelReader.OooOO0o(header). Values 1 to 4 fill versionCode, statusCode,
 * statusResolution and statusMessage, and any other value goes to OooOo. Because the switch
 * dispatches per header, fields may arrive in any order, and absent ones keep 0 or null.
 */
package app.availability;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Implements the raw Parcelable.Creator, so createFromParcel returns Object and callers must cast.
 */
public final class StatusCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int statusCode = 0;
        int end = SafeParcelReader.OooOoO0(parcel);
        int versionCode = 0;
        PendingIntent statusResolution = null;
        String statusMessage = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.OooOOo(parcel);
            switch (SafeParcelReader.OooOO0o(header)) {
                case 1:
                    versionCode = SafeParcelReader.OooOo00(parcel, header);
                    break;
                case 2:
                    statusCode = SafeParcelReader.OooOo00(parcel, header);
                    break;
                case 3:
                    statusResolution =
                            (PendingIntent)
                                    SafeParcelReader.OooO0o0(
                                            parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    statusMessage = SafeParcelReader.OooO0o(parcel, header);
                    break;
                default:
                    SafeParcelReader.OooOo(parcel, header);
            }
        }
        // Called only after the loop ends, and passed the same end offset.
        SafeParcelReader.OooOO0O(parcel, end);
        // The constructor takes versionCode first and statusCode second, matching header values 1
        // and 2.
        return new ConnectionResult(versionCode, statusCode, statusResolution, statusMessage);
    }

    @Override
    public final Object[] newArray(int n) {
        // The array is typed as ConnectionResult[] to match the objects createFromParcel builds.
        return new ConnectionResult[n];
    }
}
