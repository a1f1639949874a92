/*
 * Carries the inputs of one consent update. load turns them into a JSON body with the package
 * name, the system locale's country and the stored status code, and the factory's InfoRequester
 * sends it.
 */
package app.consent.flow;

import android.app.Activity;
import android.content.res.Resources;

import com.google.android.gms.internal.consent_sdk.zzg;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One consent information update request: the app, the device's region and the stored consent
 * status, sent by the factory's InfoRequester.
 */
public final class ConsentFormRequest {
    public final ConsentFormFactory2 factory;
    public final Activity activity;
    public final consent.DebugSettings debugSettings;
    public final consent.RequestParameters parameters;

    public ConsentFormRequest(ConsentFormFactory2 factory, Activity activity,
            consent.DebugSettings debugSettings, consent.RequestParameters parameters,
            ConsentModuleBase unused) {
        this.factory = factory;
        this.activity = activity;
        this.debugSettings = debugSettings;
        this.parameters = parameters;
    }

    /**
     * A JSONException while building the body is rethrown as a zzg carrying its message; anything
     * send throws passes through.
     */
    public static ConsentFormResult load(ConsentFormRequest request) throws zzg {
        InfoRequester infoRequester = ConsentFormFactory2.getConsentStore(request.factory);
        JSONObject body = new JSONObject();
        try {
            // Example: with status 3 stored and a German system locale, the body holds app_id,
            // region DE and consent_status 3.
            body.put("app_id", ConsentFormFactory2.getApplication(request.factory).getPackageName());
            // The device's region: the app's screens keep a language-only locale (BaseActivity).
            body.put("region", Resources.getSystem().getConfiguration().locale.getCountry());
            body.put("consent_status", infoRequester.getConsentStatusCode());
        } catch (JSONException e) {
            throw new zzg(1, "Could not build the request: " + e.getMessage());
        }
        return infoRequester.send(body.toString());
    }
}
