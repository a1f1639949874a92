/*
 * Adapts a held Activity and dismiss listener to ConsentForms.Loader: when load receives a
 * FormShower, it shows that form on the activity and reports the dismissal to the listener.
 */
package app.consent.flow;

import android.app.Activity;

import consent.ConsentForms;
import consent.FormShower;

public final class ActivityFormShower implements ConsentForms.Loader {
    public final Activity activity;
    public final FormShower.DismissListener listener;

    public ActivityFormShower(Activity activity, FormShower.DismissListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void load(FormShower formShower) {
        formShower.show(activity, listener);
    }
}
