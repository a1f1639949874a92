/*
 * Immutable width, height and label triple that is written into a Parcel as numbered fields: 1
 * holds the width, 2 the height and 3 the label. Reading it back goes through the static CREATOR,
 * so field numbers there must match the writer.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class AdSizeValue extends ParcelableBase {
    public static final Parcelable.Creator<AdSizeValue> CREATOR = new AdSizeValueCreator();

    public final int width;
    public final int height;
    public final String label;

    public AdSizeValue(int i, int i2, String string) {
        width = i;
        height = i2;
        label = string;
    }

    public final int getHeight() {
        return height;
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader is handed to finishHeader, so every field write has
        // to sit between these two calls.
        int beginObjectHeader = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, width);
        SafeParcelWriter.writeInt(parcel, 2, height);
        SafeParcelWriter.writeString(parcel, 3, label, false);
        SafeParcelWriter.finishHeader(parcel, beginObjectHeader);
    }
}
