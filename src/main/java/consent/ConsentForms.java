/*
 * Static entry points over AppComponent. getConsentInformation returns the consent model.
 * loadAndShowConsentFormIfRequired first checks canRequestAds and only then loads a form through
 * the subcomponent. The same DismissListener gets the outcome whether no form is needed or loading
 * fails, and it is also passed to the ActivityFormShower.
 */
package consent;

import android.app.Activity;
import android.content.Context;

import app.consent.flow.ActivityFormShower;
import app.consent.flow.AppComponent;

/**
 * Entry point of the consent SDK: the consent information and the consent form.
 */
public final class ConsentForms {

    private ConsentForms() {
    }

    /**
     * Told with the loaded form.
     */
    public interface Loader {
        void load(FormShower formShower);
    }

    /**
     * Told when the form could not be loaded.
     */
    public interface LoadCallback {
        void onLoadFailed(FormError error);
    }

    public static ConsentModel getConsentInformation(Context context) {
        return AppComponent.getInstance(context).getSubcomponentBuilder();
    }

    /**
     * Loads the form and shows it on the activity while ads may not be requested; otherwise tells
     * the listener at once. The listener is told once.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            final FormShower.DismissListener listener) {
        AppComponent component = AppComponent.getInstance(activity);
        if (component.getSubcomponentBuilder().canRequestAds()) {
            // A null error means there was nothing to ask, and no form is loaded.
            listener.onDismissed(null);
            return;
        }
        component.getSubcomponent().loadForm(new ActivityFormShower(activity, listener),
                new LoadCallback() {
                    @Override
                    public void onLoadFailed(FormError error) {
                        // A load failure reaches the caller through the dismiss listener, carrying
                        // the error.
                        listener.onDismissed(error);
                    }
                });
    }
}
