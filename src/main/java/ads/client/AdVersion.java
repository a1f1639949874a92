/*
 * Wraps a single int version for transfer in a Parcel; AdVersionCreator reads it back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

/**
 * Ad's version information
 */
public final class AdVersion extends ParcelableBase {
    public final int version;

    public static final Parcelable.Creator<AdVersion> CREATOR = new AdVersionCreator();

    public AdVersion (int version) {
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int beginHeader = SafeParcelWriter.beginObjectHeader(out);
        // Id 2 is the only field written, and it must match the single case label in
        // AdVersionCreator.
        SafeParcelWriter.writeInt(out, 2, this.version);
        SafeParcelWriter.finishObjectHeader(out, beginHeader);
    }
}
