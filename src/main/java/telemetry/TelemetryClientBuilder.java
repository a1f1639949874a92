/*
 * Creates TelemetryClient instances for the telemetry Api, which registers this builder.
 */
package telemetry;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

import app.accounts.service.ApiKey;
import app.accounts.service.ClientSettings;
import app.connection.ConnectionCallbacks;
import app.connection.ConnectionFailedListener;

public final class TelemetryClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(final Context context, final Looper looper, final ClientSettings clientSettings, final Object options, final ConnectionCallbacks connectionCallbacks, final ConnectionFailedListener connectionFailedListener) {
        // options must be an ApiKey or null, or the cast throws ClassCastException; the connection
        // callbacks and failure listener pass straight through.
        return new TelemetryClient(context, looper, clientSettings, (ApiKey)options, connectionCallbacks, connectionFailedListener);
    }
}
