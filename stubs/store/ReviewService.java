package store;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the store's review service (a Binder that tests register with Robolectric for the
 * review client's bind intent). One-way code 2 asks for a review flow for a package; the answer on
 * the callback is a Bundle with the intent that opens {@link ReviewActivity} and isNoOp false.
 */
public final class ReviewService extends Binder {
    public static final String DESCRIPTOR = "com.google.android.play.core.review.protocol.IReviewService";
    public static final String CALLBACK = "com.google.android.play.core.review.protocol.IReviewServiceCallback";

    public final Context context;

    public ReviewService(Context context) {
        this.context = context;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        String packageName = data.readString();
        if (data.readInt() != 0) {
            Bundle.CREATOR.createFromParcel(data);
        }
        IBinder callback = data.readStrongBinder();
        Intent flow = new Intent(context, ReviewActivity.class).putExtra("packageName", packageName);
        Bundle answer = new Bundle();
        answer.putParcelable("pendingIntent", PendingIntent.getActivity(context, 0, flow, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        // Every package gets a flow to show here; the store can instead answer that there is none.
        answer.putBoolean("isNoOp", false);
        Parcel out = Parcel.obtain();
        try {
            out.writeInterfaceToken(CALLBACK);
            out.writeInt(1);
            answer.writeToParcel(out, 0);
            callback.transact(2, out, null, IBinder.FLAG_ONEWAY);
        } finally {
            out.recycle();
        }
        return true;
    }
}
