/*
 * Abstract Parcelable pair of a pending intent and a no-op flag. Subclasses supply both values,
 * and the shared CREATOR rebuilds instances from a parcel.
 */
package review;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the review flow needs to launch: the intent the store gave and whether it shows anything.
 */
public abstract class ImpressionData implements Parcelable
{
    public static final Parcelable.Creator CREATOR = new ReviewInfoCreator();

    public abstract PendingIntent getPendingIntent();

    public abstract boolean isNoOp();

    @Override
    public int describeContents()
    {
        // Zero declares no file descriptors in the written data.
        return 0;
    }

    /**
     * Written in the order ReviewInfoCreator reads.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeParcelable(getPendingIntent(), flags);
        // The flag travels as an int, 1 for true and 0 for false.
        parcel.writeInt(isNoOp() ? 1 : 0);
    }
}
