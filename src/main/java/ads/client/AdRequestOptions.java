/*
 * Carries request options across the binder as an empty safe-parcel object. Writing emits only an
 * object header, and reading walks past every field it finds and keeps none, so whatever a sender
 * wrote is accepted and then dropped.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The request options a request carries (field 19): none are set by this app's requests.
 */
public final class AdRequestOptions extends ParcelableBase {
    public static final Parcelable.Creator<AdRequestOptions> CREATOR = new Parcelable.Creator<AdRequestOptions>() {
        @Override
        public AdRequestOptions createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Each field header is read and its field skipped by its stated length, until the
            // position reaches the end that the object header gave.
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AdRequestOptions();
        }

        @Override
        public AdRequestOptions[] newArray(int size) {
            return new AdRequestOptions[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishHeader(parcel, SafeParcelWriter.beginHeader(parcel));
    }
}
