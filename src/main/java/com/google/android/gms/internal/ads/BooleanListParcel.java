/*
 * Carries one boolean and one list of strings as safe parcel fields 2 and 3, and
 * BooleanListParcelCreator rebuilds it through CREATOR.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

// Wraps a boolean flag and a list of strings.
public final class BooleanListParcel extends SafeParcelBase.AbstractSafeParcelable {

    public static final Parcelable.Creator<BooleanListParcel> CREATOR =
            new BooleanListParcelCreator();

    public final boolean enabled;

    public final List values;

    public BooleanListParcel(boolean enabled,
                             List values) {
        this.enabled = enabled;
        // The list is kept as given, neither copied nor wrapped, so it may be null.
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelBase.ParcelWriter.beginHeader(dest);
        // The ids start at 2, and id 1 is never written.
        SafeParcelBase.ParcelWriter.writeBoolean(dest, 2, enabled);
        SafeParcelBase.ParcelWriter.writeStringList(dest, 3, values, false);
        SafeParcelBase.ParcelWriter.finishHeader(dest, header);
    }
}
