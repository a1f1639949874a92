/*
 * Carries a single int across a Parcel in the safe-parcel layout, as one object header wrapping
 * field id 2; IntValueParcelableCreator reads it back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class IntValueParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntValueParcelable> CREATOR = new IntValueParcelableCreator();

    public final int value;

    public IntValueParcelable(int i) {
        this.value = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.value;
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Field id 2 must match the id IntValueParcelableCreator looks for, or the value reads
        // back as 0.
        SafeParcelWriter.writeInt(parcel, 2, i2);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
