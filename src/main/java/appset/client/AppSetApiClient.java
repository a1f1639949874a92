/*
 * Public entry point for requesting the app set ID through the GoogleApi machinery. It defines the
 * Api descriptor whose builder creates AppSetClient connections. Before each request it checks the
 * installed platform version, then submits an ApiCall whose ResultCallbackAdapter makes the binder
 * call. If the version check fails, it returns a failed Task and makes no call.
 */
package appset.client;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;

import app.availability.GoogleApiAvailabilityLight;
import app.connection.ApiCall;
import appset.AppSetFeatures;
import appset.AppSetIdResult;
import appset.AppSetIdSource;
import tasks2.Task;
import tasks2.TaskUtils;

public final class AppSetApiClient extends GoogleApi implements AppSetIdSource {
    /**
     * Key that identifies AppSetClient instances under the Api declared below.
     */
    public static final Api.ClientKey SETTINGS = new Api.ClientKey();

    public static final Api.AbstractClientBuilder CLIENT_BUILDER = new ClientFactory();

    public static final Api API = new Api(
            "AppSet.API",
            CLIENT_BUILDER,
            SETTINGS
    );

    public final GoogleApiAvailabilityLight platformFactory;
    public final Context context;

    public AppSetApiClient(Context context, GoogleApiAvailabilityLight platformFactory) {
        super(
                context,
                API,
                Api.ApiOptions.NO_OPTIONS,
                GoogleApi.Settings.DEFAULT_SETTINGS
        );
        this.context = context;
        this.platformFactory = platformFactory;
    }

    @Override
    public final Task<AppSetIdResult> getAppSetId() {
        // The request goes out only when getSafeErrorCode returns zero for version 212800000, the
        // same value AppSetClient returns from getMinApkVersion.
        if (this.platformFactory.getSafeErrorCode(this.context, 212800000) == 0) {
            ApiCall apiCall =
                    ApiCall.builder()
                    .setFeatures(AppSetFeatures.APP_SET_ID)
                    .setExecutor(new ResultCallbackAdapter(this))
                    .setAutoResolve(false)
                    .setFeatureCode(27601)
                    .build();

            // Submits the call through the inherited GoogleApi method and returns that method's
            // Task.
            return this.OooO0Oo(apiCall);
        }

        // Status code 17 is one of the codes that AppSetIdProvider redirects to its fallback
        // source.
        return TaskUtils.forException(new ApiException(new Status(17)));
    }
}
