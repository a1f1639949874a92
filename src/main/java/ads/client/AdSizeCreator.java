/*
 * Rebuilds an AdSizeParcel from a Parcel produced by AdSizeParcel.writeToParcel. It reads fields
 * by id until the parcel position reaches the end value read first, then calls the
 * fifteen-argument constructor with what it found.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdSizeCreator implements Parcelable.Creator <AdSizeParcel> {
    @Override
    public AdSizeParcel createFromParcel(Parcel in) {
        // Every local starts at its type's zero value, and the result keeps that value for any id
        // absent from the parcel. For example, multiSizes stays null when id 8 is missing. A
        // repeated id overwrites the earlier value.
        int headerData = SafeParcelReader.OooOoO0(in);
        int height = 0;
        int heightPixels = 0;
        boolean fluid = false;
        int width = 0;
        int widthPixels = 0;
        AdSizeParcel[] multiSizes = null;
        boolean isDefaultAd = false;
        boolean isInterstitial = false;
        boolean isRealtime = false;
        boolean isVideo = false;
        boolean isFullScreen = false;
        boolean isSmartBanner = false;
        boolean isAnchoredAdaptive = false;
        boolean isInlineAdaptive = false;
        String sizeSpec = null;

        while(in.dataPosition() < headerData) {
            int beginHeader = SafeParcelReader.OooOOo(in);
            // Ids run from 2 to 16, matching writeToParcel; no field here uses id 1. Ids outside
            // that range reach the default branch and are not stored.
            switch (SafeParcelReader.OooOO0o(beginHeader)) {
                case 2:
                    sizeSpec = SafeParcelReader.OooO0o(in, beginHeader);
                    break;

                case 3:
                    height = SafeParcelReader.OooOo00(in, beginHeader);
                    break;

                case 4:
                    heightPixels = SafeParcelReader.OooOo00(in, beginHeader);
                    break;

                case 5:
                    // Ids 5 and 9 to 16 are booleans, and each one lands in the flag that
                    // writeToParcel wrote under the same id.
                    fluid = SafeParcelReader.OooOOO0(in, beginHeader);
                    break;

                case 6:
                    width = SafeParcelReader.OooOo00(in, beginHeader);
                    break;

                case 7:
                    widthPixels = SafeParcelReader.OooOo00(in, beginHeader);
                    break;

                case 8:
                    // Id 8 holds a typed array of nested entries, each decoded through
                    // AdSizeParcel.CREATOR, which is an instance of this same class, so nested
                    // entries follow these same rules.
                    multiSizes = (AdSizeParcel[])SafeParcelReader.OooO(in, beginHeader, AdSizeParcel.CREATOR);
                    break;

                case 9:
                    isDefaultAd = SafeParcelReader.OooOOO0(in, beginHeader);
                    break;

                case 10:
                    isInterstitial = SafeParcelReader.OooOOO0(in, beginHeader);
                    break;

                case 11:
                    isRealtime = SafeParcelReader.OooOOO0(in, beginHeader);
                    break;

                case 12:
                    isVideo = SafeParcelReader.OooOOO0(in, beginHeader);
                    break;

                case 13:
                    isFullScreen = SafeParcelReader.OooOOO0(in, beginHeader);
                    break;

                case 14:
                    isSmartBanner = SafeParcelReader.OooOOO0(in, beginHeader);
                    break;

                case 15:
                    isAnchoredAdaptive = SafeParcelReader.OooOOO0(in, beginHeader);
                    break;

                case 16:
                    isInlineAdaptive = SafeParcelReader.OooOOO0(in, beginHeader);
                    break;

                default:
                    SafeParcelReader.OooOo(in, beginHeader);
                    break;
            }
        }

        SafeParcelReader.OooOO0O(in, headerData);

        // Argument order must match the constructor exactly. Many neighbouring parameters are
        // booleans, so swapping two would still compile but would silently mix up flags such as
        // isVideo and isFullScreen.
        return new AdSizeParcel(sizeSpec, height, heightPixels, fluid,
                width, widthPixels, multiSizes, isDefaultAd,
                isInterstitial, isRealtime, isVideo, isFullScreen,
                isSmartBanner, isAnchoredAdaptive, isInlineAdaptive);
    }

    @Override
    public AdSizeParcel[] newArray(int size) {
        return new AdSizeParcel[size];
    }
}
