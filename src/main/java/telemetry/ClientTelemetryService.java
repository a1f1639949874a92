/*
 * A proxy over a remote binder that fires one call. logData writes the item list into a parcel
 * prepared by the base class, sends transaction 1 without waiting for a reply, and always recycles
 * the parcel.
 */
package telemetry;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.accounts.service.ItemList;
import app.binder.ParcelHelper;
import app.binder.RemoteProxy;

/** The services app's telemetry interface: logData sends one batch of records, one way. */
public class ClientTelemetryService extends RemoteProxy implements IInterface {

    public ClientTelemetryService(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    public void logData(ItemList items) {
        Parcel data = obtainParcelWithToken();
        try {
            ParcelHelper.writeParcelable(data, items);
            binder.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // Rethrown unchecked, so callers need not declare RemoteException but must expect
            // IllegalStateException.
            throw new IllegalStateException("Could not log telemetry", e);
        } finally {
            data.recycle();
        }
    }
}
