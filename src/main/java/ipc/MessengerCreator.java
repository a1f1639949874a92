/*
 * Rebuilds a MessengerParcel from a single strong binder, which is all
 * MessengerParcel.writeToParcel writes.
 */
package ipc;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MessengerParcel[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new MessengerParcel(parcel.readStrongBinder());
    }
}
