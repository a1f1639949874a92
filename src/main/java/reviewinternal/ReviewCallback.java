/*
 * Base for callback binders. It registers itself under the callback descriptor and handles only
 * transaction code 2, reading a Bundle and passing it to the subclass's onLaunchFlowInfo. Every
 * other code goes to Binder's default handling.
 */
package reviewinternal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.update.internal.ParcelHelper;

/**
 * The callback binder handed to the store's review service; code 2 carries the review flow's
 * bundle.
 */
public abstract class ReviewCallback extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.play.core.review.protocol.IReviewServiceCallback";

    public ReviewCallback() {
        // Attaching itself makes queryLocalInterface in this process return the object directly.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public abstract void onLaunchFlowInfo(Bundle bundle);

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        // enforceInterface throws SecurityException when the parcel's token differs from
        // DESCRIPTOR, before any field is read.
        data.enforceInterface(DESCRIPTOR);
        Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
        ParcelHelper.assertDataEnd(data);
        onLaunchFlowInfo(bundle);
        // Returning true marks the transaction as handled.
        return true;
    }
}
