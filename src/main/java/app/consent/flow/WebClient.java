package app.consent.flow;

import android.net.Uri;

import com.google.android.gms.internal.consent_sdk.zzg;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Carries out what a form's page asks through consent:// links: "load_complete" when the page is
 * ready, "dismiss?status=N&amp;key=value..." with the user's answer, whose status is stored and whose
 * other values are written to the consent settings.
 */
public final class WebClient {
    public final TaskRunner taskRunner;
    public final ConsentSettings settings;
    public final Provider formProvider;
    public final AppMetadata appMetadata;

    public WebClient(TaskRunner taskRunner, ConsentSettings settings, Provider formProvider,
            AppMetadata appMetadata) {
        this.taskRunner = taskRunner;
        this.settings = settings;
        this.formProvider = formProvider;
        this.appMetadata = appMetadata;
    }

    public final void handleUrl(String url) {
        // The form is taken from the provider at call time, so the client can be built before the
        // form it reports to exists.
        ConsentForm form = (ConsentForm) formProvider.get();
        Uri uri = Uri.parse(url);
        String action = uri.getHost();
        if ("load_complete".equals(action)) {
            form.onLoaded();
        } else if ("dismiss".equals(action)) {
            JSONObject values = new JSONObject();
            try {
                for (String name : uri.getQueryParameterNames()) {
                    if (!"status".equals(name)) {
                        values.put(name, uri.getQueryParameter(name));
                    }
                }
            } catch (JSONException e) {
                form.notifyError(new zzg(1, "Unreadable form answer: " + url));
                return;
            }
            taskRunner.submit("write", values.toString(), settings);
            appMetadata.setConsentStatusCode(Integer.parseInt(uri.getQueryParameter("status")));
            form.dismiss(null);
        }
    }

    /**
     * Wraps a page load error as zzg code 2 carrying the error code, the failing URL and the
     * message, and hands it to the form's onError.
     */
    public final void onError(int code, String message, String url) {
        ((ConsentForm) formProvider.get()).onError(
                new zzg(2, "WebResourceError(" + code + ", " + url + "): " + message));
    }
}
