/*
 * Each method forwards to an inherited app.binder.ParcelHelper method of a different name, with
 * the arguments unchanged.
 */
package app.update.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

/**
 * The binder-call parcel helpers under the names that the update, review and app set clients
 * call.
 */
public abstract class ParcelHelper extends app.binder.ParcelHelper {
    public static void writeBundle(Parcel data, Bundle bundle) {
        writeParcelable(data, bundle);
    }

    public static void writeStrongInterface(Parcel data, IInterface value) {
        writeInterface(data, value);
    }

    /**
     * Meant for after the last read of a parcel; the actual work is in finishRead.
     */
    public static void assertDataEnd(Parcel data) {
        finishRead(data);
    }
}
