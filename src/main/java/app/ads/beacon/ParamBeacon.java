/*
 * Runs on its own thread: run() appends every entry of the supplied map as a query parameter to a
 * fixed base URL and passes the resulting string to BeaconSender.send.
 */
package app.ads.beacon;

import android.net.Uri;

import java.util.Map;
import java.util.Set;

/** Builds a gen_204 URL from the given parameters and hands it to {@link BeaconSender}. */
public final class ParamBeacon extends Thread {

    public final Map<String, String> params;

    public ParamBeacon(AdHandle handle, Map<String, String> params) {
        this.params = params;
    }

    @Override
    public final void run() {
        Map<String, String> params = this.params;
        Uri.Builder uriBuilder = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
        // Keys follow the map's iteration order; an empty map sends the base URL with only its
        // built-in id parameter.
        for (String str : (Set<String>) params.keySet()) {
            uriBuilder.appendQueryParameter(str, params.get(str));
        }

        String targetUrl = uriBuilder.build().toString();
        BeaconSender.send(targetUrl);
    }
}
