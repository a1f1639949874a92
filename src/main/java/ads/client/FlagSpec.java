/*
 * Carries search-ad settings across the binder as an empty safe-parcel object. Writing emits only
 * an object header, and reading skips every field, so whatever a sender wrote is accepted and
 * dropped.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The search-ad settings a request carries (field 10): none are set by this app's requests.
 */
public final class FlagSpec extends ParcelableBase {
    public static final Parcelable.Creator<FlagSpec> CREATOR = new Parcelable.Creator<FlagSpec>() {
        @Override
        public FlagSpec createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            // A fresh empty instance is returned whatever the parcel held, so no value survives a
            // round trip.
            return new FlagSpec();
        }

        @Override
        public FlagSpec[] newArray(int size) {
            return new FlagSpec[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishHeader(parcel, SafeParcelWriter.beginHeader(parcel));
    }
}
