/*
 * Translates a decoded server response into consent state. update stores the age flag and vendor
 * ids in app metadata, and maps the type and required-status codes to the numeric and ConsentModel
 * statuses. It then submits a write or clear to the task runner for each state update.
 * Unrecognised codes raise zzg errors through sneakyThrow.
 */
package app.consent.flow;

import app.consent.model.ConsentModel;
import com.google.android.gms.internal.consent_sdk.zzg;

import java.util.HashSet;

/**
 * Applies the decoded response parameters to the current consent state. Produces
 * the new consent status and derived values needed by the caller to persist or
 * use.
 */
public final class ConsentUpdater {
    public final ConsentServices services;
    public final ConsentResponse response;
    public int status = 0;
    public ConsentModel.ConsentStatus consentStatus = ConsentModel.ConsentStatus.UNKNOWN;

    public ConsentUpdater(ConsentServices services, ConsentResponse response) {
        this.services = services;
        this.response = response;
    }

    public final ConsentResult update() {
        // This is stored before the type checks, so it persists even when type 8 then throws.
        boolean underAge = response.type == 8;
        AppMetadata prefs = ConsentServices.getPreferences(services);
        prefs.setUnderAge(underAge);

        // Types 2 to 4 give 3, 5 gives 2, and 6 gives 1. Type 7 and unknown codes fail with code
        // 1, type 8 with code 3, and 0 with NullPointerException.
        switch (response.type) {
            case 2:
            case 3:
            case 4:
                status = 3;
                break;
            case 5:
                status = 2;
                break;
            case 6:
                status = 1;
                break;
            case 0:
                throw null;
            case 7:
                throw sneakyThrow(new zzg(1, "Invalid response from server: " + response.message));
            case 8:
                throw sneakyThrow(new zzg(3, "Publisher misconfiguration: " + response.message));
            default:
                throw sneakyThrow(new zzg(1, "Invalid response from server."));
        }

        switch (response.requiredStatus) {
            case 2:
                consentStatus = ConsentModel.ConsentStatus.REQUIRED;
                break;
            case 3:
                consentStatus = ConsentModel.ConsentStatus.NOT_REQUIRED;
                break;
            case 0:
                throw null;
            default:
                throw sneakyThrow(new zzg(1, "Invalid response from server."));
        }

        KeyValuePair link = null;
        if (response.linkUrl != null) {
            link = new KeyValuePair(response.linkKey, response.linkUrl);
        }

        // The ids are copied into a new set, so duplicates collapse. The set is stored even if a
        // later update entry throws.
        prefs.setVendorIds(new HashSet<>(response.vendorIds));

        // Entries are submitted in order. An entry with action 0 throws after earlier entries were
        // already submitted, and unrecognised actions are skipped.
        for (ConsentUpdate update : response.updates) {
            String op;
            switch (update.actionType) {
                case 2:
                    op = "write";
                    break;
                case 3:
                    op = "clear";
                    break;
                case 0:
                    throw null;
                default:
                    op = null;
                    break;
            }
            if (op != null) {
                ConsentServices.getStateStore(services)
                        .submit(op, update.key, ConsentServices.getSettings(services));
            }
        }

        return new ConsentResult(status, consentStatus, link, null);
    }

    /** Throws the given checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime. The RuntimeException return
        // type only lets callers write throw sneakyThrow(...); the method never returns.
        throw (T) thrown;
    }
}
