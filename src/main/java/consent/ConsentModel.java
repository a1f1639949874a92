/*
 * Consent state as the app reads it: requestConsentInfoUpdate refreshes it and reports to the
 * success or failure listener, and getConsentStatus and canRequestAds read it.
 */
package consent;

import android.app.Activity;

/**
 * The consent information of the app: the update request and the stored state.
 */
public interface ConsentModel {
    void requestConsentInfoUpdate(Activity activity, RequestParameters parameters,
            DismissListener successListener, FailureListener failureListener);

    ConsentStatus getConsentStatus();

    /**
     * ConsentForms checks this first; true skips loading the form.
     */
    boolean canRequestAds();

    /**
     * Whether the privacy options form is required, as the last update answered.
     */
    enum ConsentStatus {
        UNKNOWN,
        REQUIRED,
        NOT_REQUIRED
    }

    /**
     * Told when the consent information has been updated.
     */
    interface DismissListener {
        void onDismiss();
    }

    /**
     * Told when the consent information update failed.
     */
    interface FailureListener {
        void onFormLoadFailure(FormError formError);
    }
}
