/*
 * Holds native ad request settings as a versioned, parcelable value. It is built from an
 * app.ads3.NativeAdOptions instance or from explicit fields, written to a Parcel as eleven
 * numbered fields, and turned back into a NativeAdOptions by buildConfig, where the version field
 * decides which fields are applied. CREATOR, set in the static block, supplies the read side.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads2.VideoOptions;
import app.ads.nativead.NativeAdOptions;
import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;
import ads.client.OnPaidEventWrapper;

public final class AdSettingsParcel extends ParcelableBase {
    public static final Parcelable.Creator<AdSettingsParcel> CREATOR;
    public final int adChoicesPlacement;
    public final OnPaidEventWrapper imageOptions;
    public final int imageOrientation;
    public final boolean requestMultipleImages;
    public final boolean returnUrlsForImageAssets;
    public final boolean startMuted;
    public final int version;
    public final int muteMode;
    public final boolean requestCustomMuteThisAd;
    public final int maxImages;
    public final int mediaAspectRatio;

    public AdSettingsParcel(int version, boolean requestMultipleImages, int mediaAspectRatio, boolean returnUrlsForImageAssets, int imageOrientation, 
            OnPaidEventWrapper imageOptions, boolean startMuted, int adChoicesPlacement, int muteMode, boolean requestCustomMuteThisAd, int maxImages) {
        this.version = version;
        this.requestMultipleImages = requestMultipleImages;
        this.mediaAspectRatio = mediaAspectRatio;
        this.returnUrlsForImageAssets = returnUrlsForImageAssets;
        this.imageOrientation = imageOrientation;
        this.imageOptions = imageOptions;
        this.startMuted = startMuted;
        this.adChoicesPlacement = adChoicesPlacement;
        this.muteMode = muteMode;
        this.requestCustomMuteThisAd = requestCustomMuteThisAd;
        this.maxImages = maxImages;
    }

    public AdSettingsParcel(app.ads3.NativeAdOptions adsOptions) {
        // Fixes version at 4 so buildConfig applies every field, and supplies 0, false and 0 for
        // muteMode, requestCustomMuteThisAd and maxImages; with maxImages 0, buildConfig later
        // sets one image. The image options are wrapped only when present, otherwise null is
        // stored.
        this(4, adsOptions.getRequestMultipleImages(), adsOptions.getMediaAspectRatio(), adsOptions.getReturnUrlsForImageAssets(), 
        adsOptions.getImageOrientation(), adsOptions.getImageOptions() != null ? new OnPaidEventWrapper(adsOptions.getImageOptions()) : null, 
        adsOptions.getStartMuted(), adsOptions.getAdChoicesPlacement(), 0, false, 0);
    }

    public static NativeAdOptions buildConfig(AdSettingsParcel adSettings) {
        NativeAdOptions.NativeAdOptionsBuilder builder = new NativeAdOptions.NativeAdOptionsBuilder();
        // A null parcel yields the builder's default options rather than an exception.
        if (adSettings == null) {
            return builder.build();
        }
        // Newer versions fall through so the fields of older versions are applied as well.
        switch (adSettings.version) {
            // Version 4 passes startMuted to setRequestCustomMuteThisAd, adChoicesPlacement to
            // setMediaAspectRatio, and muteMode with requestCustomMuteThisAd to setMuted, before
            // the version 3, 2 and 1 steps run.
            case 4: {
                builder.setRequestCustomMuteThisAd(adSettings.startMuted);
                builder.setMediaAspectRatio(adSettings.adChoicesPlacement);
                builder.setMuted(adSettings.muteMode, adSettings.requestCustomMuteThisAd);
                // Translates maxImages to a count: 2 gives 3, 1 gives 2, and 0 or any other value
                // gives 1, so a stored 5 still sets one image.
                switch (adSettings.maxImages) {
                    case 2: builder.setMaxImages(3); break;
                    case 1: builder.setMaxImages(2); break;
                    default: builder.setMaxImages(1); break;
                    case 0: builder.setMaxImages(1); break;
                }
            }
            case 3: {
                OnPaidEventWrapper imageOptions = adSettings.imageOptions;
                // Video options are set only when imageOptions is non-null; a null leaves the
                // builder default.
                if (imageOptions != null) builder.setVideoOptions(new VideoOptions(imageOptions));
            }
            // Versions 2 and above pass imageOrientation to setAdChoicesPlacement before reaching
            // the shared version 1 step.
            case 2: builder.setAdChoicesPlacement(adSettings.imageOrientation);
            case 1:
            {
                builder.setReturnUrlsForImages(adSettings.returnUrlsForImageAssets);
                builder.setRequestMultipleImages(adSettings.requestMultipleImages);
                return builder.build();
            }
            // Any version outside 1 to 4, such as 0 or 5, sets only the two boolean fields, the
            // same as version 1.
            default: {
                builder.setReturnUrlsForImages(adSettings.returnUrlsForImageAssets);
                builder.setRequestMultipleImages(adSettings.requestMultipleImages);
                return builder.build();
            }
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int val = version;
        // The field writes must stay between beginHeader and finishHeader, which takes the start
        // position beginHeader returned; field ids 1 to 11 follow the constructor's parameter
        // order.
        int codeStart = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, val);
        SafeParcelWriter.writeBoolean(parcel, 2, requestMultipleImages);
        SafeParcelWriter.writeInt(parcel, 3, mediaAspectRatio);
        SafeParcelWriter.writeBoolean(parcel, 4, returnUrlsForImageAssets);
        SafeParcelWriter.writeInt(parcel, 5, imageOrientation);
        SafeParcelWriter.writeParcelable(parcel, 6, this.imageOptions, i, false);
        SafeParcelWriter.writeBoolean(parcel, 7, this.startMuted);
        SafeParcelWriter.writeInt(parcel, 8, this.adChoicesPlacement);
        SafeParcelWriter.writeInt(parcel, 9, this.muteMode);
        SafeParcelWriter.writeBoolean(parcel, 10, this.requestCustomMuteThisAd);
        SafeParcelWriter.writeInt(parcel, 11, this.maxImages);
        SafeParcelWriter.finishHeader(parcel, codeStart);
    }

    static {
        // Assigned once when the class loads, so CREATOR is ready before any Parcel is read.
        CREATOR = new AdSettingsParcelCreator();
    }
}
