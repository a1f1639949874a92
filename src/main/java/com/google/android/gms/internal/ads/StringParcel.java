/*
 * Wraps one string and writes it as safe parcel field 1, which StringParcelCreator reads back
 * through CREATOR.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

// A single safe parcel field: a nullable string.
public final class StringParcel extends SafeParcelBase.AbstractSafeParcelable {

    public static final Parcelable.Creator<StringParcel> CREATOR =
            new StringParcelCreator();

    public final String text;

    public StringParcel(String text) {
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelBase.ParcelWriter.beginHeader(dest);
        // The text is passed straight through, so a null text reaches the writer unchanged.
        SafeParcelBase.ParcelWriter.writeString(dest, 1, text, false);
        SafeParcelBase.ParcelWriter.finishHeader(dest, header);
    }
}
