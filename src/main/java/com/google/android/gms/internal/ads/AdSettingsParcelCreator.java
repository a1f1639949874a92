/*
 * Rebuilds AdSettingsParcel objects from safe-parcel data. Both createFromParcel methods follow
 * the same path: read the object header to learn the end position, loop over field headers,
 * dispatch on the field id to a typed reader, skip ids they do not know, and confirm that reading
 * stopped at the end. The outer reader uses VIDEO_OPTIONS through createParcelable for field 6, so
 * the nested object is parsed with its own header and end inside the outer one. Fields that never
 * appear keep their zero, false or null defaults.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ads.client.OnPaidEventWrapper;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads an {@link AdSettingsParcel} back from the fields 1 to 11 that it writes.
 */
public final class AdSettingsParcelCreator implements Parcelable.Creator<AdSettingsParcel> {
    /** Reads the video options of field 6, written as fields 2 to 4. */
    public static final Parcelable.Creator<OnPaidEventWrapper> VIDEO_OPTIONS = new Parcelable.Creator<OnPaidEventWrapper>() {
        @Override
        public OnPaidEventWrapper createFromParcel(Parcel parcel) {
            // The nested object's end comes from its own header, so this loop stops before the
            // outer object's next field.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            boolean startMuted = false;
            boolean customControlsRequested = false;
            boolean clickToExpand = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        startMuted = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 3:
                        customControlsRequested = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 4:
                        clickToExpand = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    // Field 1 is not read here; like any id other than 2 to 4, it is skipped.
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            // The argument order is start muted, custom controls, click to expand; swapping two of
            // them would silently mix the flags.
            return new OnPaidEventWrapper(startMuted, customControlsRequested, clickToExpand);
        }

        @Override
        public OnPaidEventWrapper[] newArray(int size) {
            return new OnPaidEventWrapper[size];
        }
    };

    @Override
    public final AdSettingsParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        boolean requestMultipleImages = false;
        int mediaAspectRatio = 0;
        boolean returnUrlsForImageAssets = false;
        int imageOrientation = 0;
        OnPaidEventWrapper imageOptions = null;
        boolean startMuted = false;
        int adChoicesPlacement = 0;
        int muteMode = 0;
        boolean requestCustomMuteThisAd = false;
        int maxImages = 0;
        // Ids 1 to 11 map one to one onto the constructor's parameter order, so a new field needs
        // both a case here and a matching constructor argument.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    requestMultipleImages = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    mediaAspectRatio = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    returnUrlsForImageAssets = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    imageOrientation = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    // createParcelable leaves the position just past the nested object's declared
                    // size, so the loop resumes at the next outer field.
                    imageOptions = SafeParcelReader.createParcelable(parcel, header, VIDEO_OPTIONS);
                    break;
                case 7:
                    startMuted = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    adChoicesPlacement = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    muteMode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    requestCustomMuteThisAd = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    maxImages = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their declared size, so parcels that carry extra
                    // fields still read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails with the reader's parse exception when the last field overran the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdSettingsParcel(version, requestMultipleImages, mediaAspectRatio, returnUrlsForImageAssets,
                imageOrientation, imageOptions, startMuted, adChoicesPlacement, muteMode, requestCustomMuteThisAd, maxImages);
    }

    @Override
    public final AdSettingsParcel[] newArray(int size) {
        return new AdSettingsParcel[size];
    }
}
