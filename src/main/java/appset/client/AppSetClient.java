/*
 * Connection-level client for the app set service, built by ClientFactory. It gives the
 * BaseGmsClient base the service interface name, the start action, the minimum platform version
 * and the required features. It also turns the bound IBinder into an AppSetServiceProxy, which
 * ResultCallbackAdapter later fetches through getService.
 */
package appset.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.accounts.service.BaseGmsClient;
import app.accounts.service.ClientSettings;
import app.availability.VersionedFeature;
import app.connection.ConnectionCallbacks;
import app.connection.ConnectionFailedListener;
import appset.AppSetFeatures;

public final class AppSetClient extends BaseGmsClient {
    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 212800000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        AppSetServiceProxy proxy;
        // A null binder produces a null interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // An AppSetServiceProxy registered on a same-process binder is reused. Any other binder is
        // wrapped in a new proxy, including a remote one, for which this lookup returns null.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        if (queryLocalInterface instanceof AppSetServiceProxy) {
            proxy = (AppSetServiceProxy) queryLocalInterface;
        } else {
            proxy = new AppSetServiceProxy(iBinder);
        }
        return proxy;
    }

    public AppSetClient(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        super(context, looper, 300, settings, callbacks, failedListener);
    }

    @Override
    public final VersionedFeature[] getRequiredFeatures() {
        // The features that the connected service must offer for calls made on this client.
        return AppSetFeatures.FEATURES;
    }
}
