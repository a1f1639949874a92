/*
 * Wraps a Bundle of event parameters with typed getters and iteration, and writes it to a parcel
 * from which EventParamsCreator rebuilds it. The getters read the wrapped bundle directly, while
 * copyBundle and writeToParcel work on a new copy.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.ParcelWriter;

import java.util.Iterator;

public final class EventParams extends ParcelableBase implements Iterable {

    public static final Parcelable.Creator<EventParams> CREATOR = new EventParamsCreator();
    /**
     * Stored as passed in, not copied; getBundle returns this same object.
     */
    public final Bundle params;

    public EventParams(Bundle bundle) {
        this.params = bundle;
    }

    public final int size() {
        return this.params.size();
    }

    public final Double getDouble(String str) {
        // Bundle.getDouble returns 0.0 for a missing key, and the boxed result is never null;
        // getLong likewise gives 0.
        return this.params.getDouble(str);
    }

    public final Bundle copyBundle() {
        return new Bundle(this.params);
    }

    public final Object get(String str) {
        return this.params.get(str);
    }

    public final Long getLong(String str) {
        return this.params.getLong(str);
    }

    public final String getString(String str) {
        return this.params.getString(str);
    }

    @Override
    public final Iterator iterator() {
        return new EventParamsIterator(this);
    }

    @Override
    public final String toString() {
        return this.params.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = ParcelWriter.beginHeader(dest);
        // Field id 2 must match the id that EventParamsCreator keeps.
        ParcelWriter.writeBundle(dest, 2, copyBundle(), false);
        ParcelWriter.finishHeader(dest, headerPosition);
    }

    public static Bundle getBundle(EventParams eventParams) {
        return eventParams.params;
    }
}
