/*
 * Builder registered in AppSetApiClient's Api descriptor. Each buildClient call creates a new
 * AppSetClient from the given context, looper, settings and connection listeners.
 */
package appset.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

import app.accounts.service.ClientSettings;
import app.connection.ConnectionCallbacks;
import app.connection.ConnectionFailedListener;

public final class ClientFactory extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        return new AppSetClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
