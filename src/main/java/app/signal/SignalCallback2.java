/*
 * Feeds QuerySignals results into a SignalCache unless mode is 2. A result with empty error text
 * is recorded under the stored request id with its query id; otherwise the error text is parsed as
 * JSON for a request_id, and the error is recorded under that id. Error callbacks are ignored.
 */
package app.signal;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.oooOOOoo;
import com.google.android.gms.internal.ads.oooOoo;

import org.json.JSONException;
import org.json.JSONObject;

import ads.signals.ServiceLocator;

public final class SignalCallback2 implements oooOOOoo {
    public final oooOoo ad;
    public final SignalCache cache;
    public final String requestId;
    public final int mode;

    public SignalCallback2(oooOoo ad, SignalCache cache, String requestId, int mode) {
        this.ad = ad;
        this.cache = cache;
        this.requestId = requestId;
        this.mode = mode;
    }

    @Override
    public final void OooO00o(QuerySignals signals) {
        if (signals == null) {
            return;
        }
        // Only mode 2 discards results; every other value goes on.
        if (this.mode != 2) {
            if (TextUtils.isEmpty(signals.error)) {
                this.cache.handleResponse(this.requestId, signals.queryId, this.ad);
            } else {
                // The request id is embedded in the JSON payload
                String queryId = null;
                try {
                    queryId = new JSONObject(signals.error).optString("request_id");
                } catch (JSONException e) {
                    ServiceLocator.getClock().reportException(e, "RenderSignals.getRequestId");
                }
                // A parse failure or a missing request_id leaves queryId null or empty, so the
                // result is dropped.
                if (!TextUtils.isEmpty(queryId)) {
                    this.cache.handleResponse(queryId, signals.error, this.ad);
                }
            }
        }
    }

    @Override
    public final void Oooo000(String error) {
    }
}
