/*
 * Rebuilds an AdEventInfo from a Parcel written by AdEventInfo.writeToParcel. It reads fields one
 * at a time until the parcel position reaches the end value read at the start, and dispatches on
 * each field's id. Whatever was found is then passed to the AdEventInfo constructor.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdEventInfoCreator implements Parcelable.Creator<AdEventInfo> {
    @Override
    public AdEventInfo createFromParcel(Parcel in) {
        int headerData = SafeParcelReader.OooOoO0(in);
        // These are the defaults for fields absent from the parcel: the reference fields stay null
        // and timestamp stays 0. A parcel carrying only id 1 therefore yields an event with just a
        // name. If an id appears twice, the later read overwrites the earlier one.
        Bundle extras = null;
        ErrorDetails payload = null;
        String requestId = null;
        String adUnitId = null;
        String sessionId = null;
        String userId = null;
        String eventName = null;
        long timestamp = 0L;

        while (in.dataPosition() < headerData) {
            int beginHeader = SafeParcelReader.OooOOo(in);

            // Ids 1 to 8 mirror writeToParcel: id 2 is read as a long, id 3 through
            // ErrorDetails.CREATOR and id 4 as a Bundle, and the rest as strings.
            switch (SafeParcelReader.OooOO0o(beginHeader)) {
                case 1:
                    eventName = SafeParcelReader.OooO0o(in, beginHeader);
                    break;

                case 2:
                    timestamp = SafeParcelReader.OooOo0(in, beginHeader);
                    break;

                case 3:
                    payload = (ErrorDetails)SafeParcelReader.OooO0o0(in, beginHeader, ErrorDetails.CREATOR);
                    break;

                case 4:
                    extras = SafeParcelReader.OooO00o(in, beginHeader);
                    break;

                case 5:
                    requestId = SafeParcelReader.OooO0o(in, beginHeader);
                    break;

                case 6:
                    adUnitId = SafeParcelReader.OooO0o(in, beginHeader);
                    break;

                case 7:
                    sessionId = SafeParcelReader.OooO0o(in, beginHeader);
                    break;

                case 8:
                    userId = SafeParcelReader.OooO0o(in, beginHeader);
                    break;

                // Ids other than 1 to 8 reach this branch and are not stored in any variable.
                default:
                    SafeParcelReader.OooOo(in, beginHeader);
                    break;
            }
        }

        SafeParcelReader.OooOO0O(in, headerData);
        return new AdEventInfo(eventName, timestamp, payload, extras, requestId, adUnitId, sessionId, userId);
    }

    @Override
    public AdEventInfo[] newArray(int i) {
        return new AdEventInfo[i];
    }
}
