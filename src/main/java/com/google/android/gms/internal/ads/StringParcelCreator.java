/*
 * Rebuilds a StringParcel from safe-parcel data by reading fields up to the object's end and
 * keeping the text it finds; newArray meets the Parcelable array contract.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// Reads a StringParcel: its text from field 1, other ids skipped.
public final class StringParcelCreator implements Parcelable.Creator<StringParcel> {

    @Override
    public final StringParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 1 is absent; if field 1 appears twice, the later value wins.
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                text = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Confirms that reading stopped exactly at the end the header recorded.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringParcel(text);
    }

    @Override
    public final StringParcel[] newArray(int size) {
        return new StringParcel[size];
    }
}
