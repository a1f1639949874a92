/*
 * Maps the three hooks ClientStub asks for onto three abstract methods, so a subclass supplies the
 * binder conversion, the descriptor and the bind action under these names. Each override only
 * forwards to its abstract counterpart. The constructor passes every argument to ClientStub
 * unchanged.
 */
package common;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.accounts.service.ClientStub;
import connection.ClientCallbacks;

/**
 * A client of a service in the services app, under the names the ads clients give its parts:
 * the interface made from the service binder, its descriptor and the action that binds it.
 */
public abstract class ServiceClient extends ClientStub {

    public ServiceClient(Context context, Looper looper, int serviceId, ClientCallbacks.ConnectedListener connectedListener,
            ClientCallbacks.FailedListener failedListener, String attributionTag) {
        super(context, looper, serviceId, connectedListener, failedListener, attributionTag);
    }

    public abstract IInterface createInterface(IBinder binder);

    public abstract String getInterfaceDescriptor();

    public abstract String getServiceAction();

    @Override
    public IInterface createServiceInterface(IBinder binder) {
        return createInterface(binder);
    }

    @Override
    public String getServiceDescriptor() {
        return getInterfaceDescriptor();
    }

    @Override
    public String getStartAction() {
        return getServiceAction();
    }
}
