/*
 * Parcelable carrying a single Bundle, written as field 1 inside a SafeParcelWriter header and
 * read back by BundleWrapperCreator through CREATOR.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class BundleWrapper extends ParcelableBase {

    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = SafeParcelWriter.beginHeader(parcel);
        // Field id 1 is the only id BundleWrapperCreator keeps.
        SafeParcelWriter.writeBundle(parcel, 1, bundle, false);
        SafeParcelWriter.finishHeader(parcel, beginHeader);
    }

    public static final Parcelable.Creator<BundleWrapper> CREATOR = new BundleWrapperCreator();
}
