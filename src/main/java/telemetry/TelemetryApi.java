/*
 * Defines the client telemetry API handle: a static key, builder and Api descriptor, plus
 * createClient, which packages an ItemList into a call that TelemetryCallback runs against the
 * connected client.
 */
package telemetry;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

import app.accounts.service.ApiKey;
import app.accounts.service.ClientFactory;
import app.accounts.service.ItemList;
import app.connection.ApiCall;
import app.ipc.TelemetryFeatures;

import tasks2.Task;

public final class TelemetryApi extends GoogleApi implements ClientFactory {
    public static final Api.ClientKey CLIENT_KEY = new Api.ClientKey();
    public static final Api.AbstractClientBuilder CLIENT_BUILDER = new TelemetryClientBuilder();
    /**
     * Static fields initialize in order, so CLIENT_KEY and CLIENT_BUILDER must stay above this
     * line or the Api would receive nulls.
     */
    public static final Api TELEMETRY_API = new Api("ClientTelemetry.API", TelemetryApi.CLIENT_BUILDER, TelemetryApi.CLIENT_KEY);
    
    public TelemetryApi(final Context context, final ApiKey apiKey) {
        super(context, TelemetryApi.TELEMETRY_API, apiKey, GoogleApi.Settings.DEFAULT_SETTINGS);
    }
    
    @Override
    public final Task createClient(final ItemList list) {
        final ApiCall.Builder builder = ApiCall.builder();
        builder.setFeatures(TelemetryFeatures.CLIENT_TELEMETRY);
        // The built call needs CLIENT_TELEMETRY, does not auto-resolve, and goes to the inherited
        // OooO0Oo, whose Task is returned.
        builder.setAutoResolve(false);
        builder.setExecutor(new TelemetryCallback(list));
        return this.OooO0Oo(builder.build());
    }
}
