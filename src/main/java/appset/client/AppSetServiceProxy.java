/*
 * Sends the app set ID request to the service. The request parcel holds the interface token, then
 * the FeatureRequest, then the callback binder, and the service must read them in that order.
 */
package appset.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import appset.FeatureRequest;

public final class AppSetServiceProxy extends AppSetProxyBase implements IInterface {
    public AppSetServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.appset.internal.IAppSetService");
    }

    public final void requestAppSetId(FeatureRequest request, AppSetIdCallback cb) {
        Parcel parcel = this.newRequestParcel();
        SafeParcelable.writeParcelable(parcel, request);
        SafeParcelable.writeStrongInterface(parcel, cb);
        // Returns once the service replies; the ID itself arrives later through the callback's
        // onResult.
        transactAndRead(1, parcel);
    }
}
