/*
 * A BaseGmsClient for the client telemetry service. It names the start action and interface
 * descriptor used to reach the service, turns the returned IBinder into a ClientTelemetryService,
 * and supplies the required feature list and extra arguments built from its ApiKey.
 * TelemetryClientBuilder creates it from the options handed to the Api.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.accounts.service.ApiKey;
import app.accounts.service.BaseGmsClient;
import app.accounts.service.ClientSettings;
import app.availability.VersionedFeature;
import app.connection.ConnectionCallbacks;
import app.connection.ConnectionFailedListener;
import app.ipc.TelemetryFeatures;

public final class TelemetryClient extends BaseGmsClient {
    public final ApiKey options;
    
    public TelemetryClient(final Context context, final Looper looper, final ClientSettings clientSettings, final ApiKey options, final ConnectionCallbacks connectionCallbacks, final ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }
    
    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }
    
    @Override
    public final IInterface asInterface(final IBinder binder) {
        IInterface service;
        // A null binder yields a null interface rather than a proxy.
        if (binder == null) {
            service = null;
        }
        else {
            // The descriptor must equal getServiceDescriptor's value; a same-process binder
            // returns its local ClientTelemetryService directly, while any other binder is wrapped
            // in a new proxy.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (queryLocalInterface instanceof ClientTelemetryService) {
                service = (ClientTelemetryService)queryLocalInterface;
            }
            else {
                service = new ClientTelemetryService(binder);
            }
        }
        return service;
    }
    
    @Override
    public final VersionedFeature[] getFeatures() {
        return TelemetryFeatures.FEATURES;
    }
    
    @Override
    public final Bundle getExtraArgs() {
        // Each connection's extra arguments come from the ApiKey that TelemetryClientBuilder
        // passed in.
        return this.options.toBundle();
    }
    
    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }
    
    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }
    
    @Override
    public final boolean usesAndroidService() {
        return true;
    }
}
