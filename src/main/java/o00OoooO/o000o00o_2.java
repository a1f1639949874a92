/*
 * Moves an ad request's five values across a Parcel. writeToParcel writes publisher extras,
 * network extras, content URL, adapter name and neighbouring URLs as fields 1 to 5, and CREATOR
 * reads each number back into the same slot. The reader switches on each field's number, so field
 * order on the wire doesn't matter; an unknown number goes to OooOo, and a missing field stays
 * null. It holds the same values as o0000o0_2 except the request time, which never crosses the
 * parcel.
 */
package o00OoooO;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * An ad request as it crosses the binder: the values that key its cached signals.
 */
public final class o000o00o_2 extends ParcelableBase {
    public static final Parcelable.Creator<o000o00o_2> CREATOR = new Parcelable.Creator<o000o00o_2>() {
        @Override
        public o000o00o_2 createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.OooOoO0(parcel);
            Bundle publisherExtras = null;
            Bundle networkExtras = null;
            String contentUrl = null;
            String mediationAdapterName = null;
            List neighboringContentUrls = null;
            // Reading stops at the end position from OooOoO0, so the five locals hold whatever
            // fields lay before it, and a field that appears twice keeps its last value.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.OooOOo(parcel);
                switch (SafeParcelReader.OooOO0o(header)) {
                    case 1:
                        publisherExtras = SafeParcelReader.createBundle(parcel, header);
                        break;
                    case 2:
                        networkExtras = SafeParcelReader.createBundle(parcel, header);
                        break;
                    case 3:
                        contentUrl = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        mediationAdapterName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        neighboringContentUrls = SafeParcelReader.createStringList(parcel, header);
                        break;
                    default:
                        SafeParcelReader.OooOo(parcel, header);
                        break;
                }
            }
            SafeParcelReader.OooOO0O(parcel, end);
            // The constructor arguments must stay in the declared order. Swapping the two Bundles
            // or the two Strings would still compile but mix the values up.
            return new o000o00o_2(publisherExtras, networkExtras, contentUrl, mediationAdapterName, neighboringContentUrls);
        }

        @Override
        public o000o00o_2[] newArray(int size) {
            return new o000o00o_2[size];
        }
    };

    public final Bundle publisherExtras;
    public final Bundle networkExtras;
    public final String contentUrl;
    public final String mediationAdapterName;
    public final List neighboringContentUrls;

    public o000o00o_2(Bundle publisherExtras, Bundle networkExtras, String contentUrl, String mediationAdapterName, List neighboringContentUrls) {
        this.publisherExtras = publisherExtras;
        this.networkExtras = networkExtras;
        this.contentUrl = contentUrl;
        this.mediationAdapterName = mediationAdapterName;
        this.neighboringContentUrls = neighboringContentUrls;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginHeader(parcel);
        // These field numbers must match the case labels in CREATOR. Renumbering only one side
        // would load a value into the wrong slot or send it to the default branch.
        SafeParcelWriter.writeBundle(parcel, 1, this.publisherExtras, false);
        SafeParcelWriter.writeBundle(parcel, 2, this.networkExtras, false);
        SafeParcelWriter.writeString(parcel, 3, this.contentUrl, false);
        SafeParcelWriter.writeString(parcel, 4, this.mediationAdapterName, false);
        SafeParcelWriter.writeStringList(parcel, 5, this.neighboringContentUrls, false);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
