/*
 * Creates ClientFactory instances backed by TelemetryApi, using either a caller's ApiKey or
 * ApiKey.DEFAULT_KEY.
 */
package app.accounts.service;

import android.content.Context;

import telemetry.TelemetryApi;

public abstract class ClientFactories {
    public static ClientFactory createDefaultFactory(Context context) {
        return createFactory(context, ApiKey.DEFAULT_KEY);
    }

    public static ClientFactory createFactory(Context context, ApiKey apiKey) {
        return new TelemetryApi(context, apiKey);
    }
}
