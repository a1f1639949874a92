/*
 * Describes the measurement service to the ClientStub base class: its descriptor, start action and
 * a fixed version number. It also turns a returned binder into a service interface, using a local
 * object directly and otherwise a proxy.
 */
package app.measurement;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.accounts.service.BaseClient;
import app.accounts.service.ClientStub;

public final class MeasurementServiceClient extends ClientStub {
    public MeasurementServiceClient(Context context, Looper looper, BaseClient.ConnectionCallbacksListener callbacks,
                                    BaseClient.ConnectionFailedCallback listener) {
        super(context, looper, 93, callbacks, listener, null);
    }

    @Override
    public final int getServiceVersion() {
        return 12451000;
    }

    @Override
    public final IInterface asInterface(IBinder binder) {
        // A null binder yields null instead of a proxy around nothing.
        if (binder == null) {
            return null;
        }
        // The descriptor must match getServiceDescriptor. When the service runs in-process, the
        // local object is used directly and no proxy is created.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        return local instanceof MeasurementService ? (MeasurementService) local : new MeasurementServiceProxy(binder);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.measurement.START";
    }
}
