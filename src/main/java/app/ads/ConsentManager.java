/*
 * Runs the consent flow for one activity and reports the outcome through a single listener.
 */
package app.ads;

import android.app.Activity;

import consent.ConsentForms;
import consent.ConsentModel;
import consent.FormError;
import consent.FormShower;
import consent.RequestParameters;

/**
 * The app's consent step: updates the consent information, then loads and shows the consent form
 * when one is required, and calls back once, with the error if one happened.
 */
public class ConsentManager {

    public interface OnConsentResultListener {
        void onConsentResult(FormError formError);
    }

    public void requestConsent(final Activity activity, final OnConsentResultListener listener) {
        // Shared end point of the form step: the form step's error argument is passed on to the
        // caller unchanged.
        final FormShower.DismissListener done = new FormShower.DismissListener() {
            @Override
            public void onDismissed(FormError error) {
                listener.onConsentResult(error);
            }
        };
        // Uses default request parameters. The two listeners split the flow: one goes on to the
        // form step, and the other ends the flow with the update's error.
        ConsentForms.getConsentInformation(activity).requestConsentInfoUpdate(activity,
                new RequestParameters.Builder().build(),
                new ConsentModel.DismissListener() {
                    @Override
                    public void onDismiss() {
                        // Runs once the update calls onDismiss, so the form step always follows
                        // the update.
                        ConsentForms.loadAndShowConsentFormIfRequired(activity, done);
                    }
                },
                new ConsentModel.FailureListener() {
                    @Override
                    public void onFormLoadFailure(FormError formError) {
                        listener.onConsentResult(formError);
                    }
                });
    }
}
