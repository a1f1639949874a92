/*
 * Parses the answer leniently with the opt getters: a missing number reads 0, a missing message
 * reads as the empty string, and a missing form leaves both link fields null.
 */
package app.consent.flow;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The consent server's answer to an update request, read from its JSON: the answer type and
 * message, whether the privacy options form is required, the form's link, the vendor ids and the
 * stored-value updates.
 */
public class ConsentResponse {
    public final int type;
    public final String message;
    public final int requiredStatus;
    public final String linkKey;
    public final String linkUrl;
    public final List<String> vendorIds = new ArrayList<>();
    public final List<ConsentUpdate> updates = new ArrayList<>();

    public ConsentResponse(JSONObject json) {
        type = json.optInt("type");
        message = json.optString("message");
        requiredStatus = json.optInt("required_status");
        JSONObject form = json.optJSONObject("form");
        // The null fallback keeps a missing key or url null rather than empty.
        linkKey = form != null ? form.optString("key", null) : null;
        linkUrl = form != null ? form.optString("url", null) : null;
        JSONArray ids = json.optJSONArray("vendor_ids");
        // Ids are read with optString, so non-string ids are stored in their string form.
        for (int i = 0; ids != null && i < ids.length(); i++) {
            vendorIds.add(ids.optString(i));
        }
        // Example: updates [{action:2,key:k}] gives one ConsentUpdate(2, k); a missing action
        // reads 0.
        JSONArray actions = json.optJSONArray("updates");
        for (int i = 0; actions != null && i < actions.length(); i++) {
            JSONObject action = actions.optJSONObject(i);
            updates.add(new ConsentUpdate(action.optInt("action"), action.optString("key")));
        }
    }
}
