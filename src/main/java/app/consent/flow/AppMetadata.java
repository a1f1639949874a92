/*
 * Stores consent state in a private SharedPreferences file named consent_state: an integer status
 * code, a privacy-options status kept as an enum name, the under-age flag and the vendor ids.
 * Setters write with apply(), which updates the in-memory values at once and saves to disk in the
 * background, so a get right after a set sees the new value.
 */
package app.consent.flow;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * The stored consent state of the app, kept across restarts.
 */
public class AppMetadata {
    public static final String PREFS_NAME = "consent_state";

    public final SharedPreferences prefs;

    public AppMetadata(Application application) {
        prefs = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public final void setUnderAge(boolean underAge) {
        prefs.edit().putBoolean("under_age", underAge).apply();
    }

    public final void setVendorIds(Set<String> vendorIds) {
        prefs.edit().putStringSet("vendor_ids", vendorIds).apply();
    }

    /**
     * 0 unknown, 1 not required, 2 required, 3 obtained.
     */
    public final int getConsentStatusCode() {
        return prefs.getInt("consent_status", 0);
    }

    public final void setConsentStatusCode(int code) {
        prefs.edit().putInt("consent_status", code).apply();
    }

    /**
     * Defaults to UNKNOWN when nothing is stored; a stored string that names no constant makes
     * valueOf throw IllegalArgumentException.
     */
    public final ConsentModel.ConsentStatus getConsentStatus() {
        return ConsentModel.ConsentStatus.valueOf(
                prefs.getString("privacy_options_status", ConsentModel.ConsentStatus.UNKNOWN.name()));
    }

    public final void setConsentStatus(ConsentModel.ConsentStatus status) {
        prefs.edit().putString("privacy_options_status", status.name()).apply();
    }

    /**
     * Before this session's update, the status stored by an earlier session decides: not required
     * or obtained allows ad requests.
     */
    public final boolean canRequestAdsWithoutConsent() {
        // Example: code 0 (never stored) or code 2 gives false.
        int code = getConsentStatusCode();
        return code == 1 || code == 3;
    }
}
