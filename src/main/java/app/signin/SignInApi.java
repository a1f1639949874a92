/*
 * Holds the single builder that creates SignInClient instances, and the private constructor keeps
 * the class itself from being instantiated.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import app.accounts.service.ClientSettings;
import app.connection.ConnectionCallbacks;
import app.connection.ConnectionFailedListener;

import com.google.android.gms.common.api.Api;

/** The sign-in API: its builder makes the sign-in client. */
public final class SignInApi {

    public static final Api.AbstractClientBuilder CLIENT_BUILDER = new Api.AbstractClientBuilder() {
        @Override
        public Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
                ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
            // The options argument is ignored here; only the context, looper, settings and the two
            // callbacks reach the new client.
            return new SignInClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
        }
    };

    private SignInApi() {}
}
