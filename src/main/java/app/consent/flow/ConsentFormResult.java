/*
 * Answer type returned by InfoRequester.send; it adds nothing to ConsentResponse's parsing.
 */
package app.consent.flow;

import org.json.JSONObject;

/**
 * The server's answer as the update request returns it.
 */
public final class ConsentFormResult extends ConsentResponse {
    public ConsentFormResult(JSONObject json) {
        super(json);
    }
}
