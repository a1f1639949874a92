/*
 * Rebuilds a ReviewInfo from a Parcel by reading the PendingIntent first and then an int flag, so
 * the writer must use that same order.
 */
package review;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ReviewInfoCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        PendingIntent pendingIntent = (PendingIntent) parcel.readParcelable(ImpressionData.class.getClassLoader());
        // Any nonzero int means true; for example, 1 gives true and 0 gives false.
        boolean isNoOp = parcel.readInt() != 0;
        return new ReviewInfo(pendingIntent, isNoOp);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new ImpressionData[i];
    }
}
