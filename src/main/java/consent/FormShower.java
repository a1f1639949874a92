/*
 * A loaded form: show puts it on an activity, and the close comes back through DismissListener.
 */
package consent;

import android.app.Activity;

/**
 * A loaded consent form that can be shown on an activity.
 */
public interface FormShower {
    void show(Activity activity, DismissListener listener);

    /**
     * Told once when the form closes: a null error when the user answered it.
     */
    interface DismissListener {
        void onDismissed(FormError error);
    }
}
