/*
 * Extends ParcelHelper with two static aliases: createParcelable calls readParcelable and
 * writeStrongInterface calls writeInterface, each with the same arguments.
 */
package app.ipc;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.binder.ParcelHelper;

/** ParcelHelper under the names the sign-in binder calls use. */
public class ConsentStorage extends ParcelHelper {

    public static Parcelable createParcelable(Parcel parcel, Parcelable.Creator creator) {
        return readParcelable(parcel, creator);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        writeInterface(parcel, value);
    }
}
