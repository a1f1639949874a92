/*
 * Rebuilds an AdVersion from a Parcel by scanning fields until the end value read first is
 * reached, keeping only the int under id 2.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdVersionCreator implements Parcelable.Creator <AdVersion> {
    @Override
    public AdVersion createFromParcel(Parcel in) {
        int headerData = SafeParcelReader.OooOoO0(in);
        // If id 2 is absent, the result carries version 0. If id 2 appears more than once, the
        // last one wins, because each read overwrites this variable.
        int version = 0;

        while (in.dataPosition() < headerData) {
            int beginHeader = SafeParcelReader.OooOOo(in);

            switch (SafeParcelReader.OooOO0o(beginHeader)) {
                case 2:
                    version = SafeParcelReader.OooOo00(in, beginHeader);
                    break;

                default:
                    SafeParcelReader.OooOo(in, beginHeader);
                    break;
            }
        }

        SafeParcelReader.OooOO0O(in, headerData);
        return new AdVersion(version);
    }

    @Override
    public AdVersion[] newArray(int size) {
        return new AdVersion[size];
    }
}
