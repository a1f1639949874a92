/*
 * Watches application-wide activity lifecycle events for one ConsentForm and the activity it is
 * bound to. Suppose a new activity is created while the form's dialog exists and canShow is set.
 * Then the dialog and the form's activity context move to that activity, the watcher held by the
 * form is swapped for one bound to it, and the dialog is shown again. When the bound activity is
 * destroyed, a configuration change only dismisses the dialog; any other destroy reports an error
 * to the form.
 */
package app.consent.flow;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.consent_sdk.zzg;

public final class ActivityLifecycleWatcher implements Application.ActivityLifecycleCallbacks {
    public final ConsentForm form;
    public final Activity activity;

    public ActivityLifecycleWatcher(ConsentForm form, Activity activity) {
        this.form = form;
        this.activity = activity;
    }

    /**
     * Static helper with the same effect as calling unregister on the given watcher.
     */
    public static void unregisterFrom(ActivityLifecycleWatcher watcher) {
        watcher.unregister();
    }

    public final void unregister() {
        ConsentForm.getApplication(form).unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public final void onActivityCreated(Activity other, Bundle savedInstanceState) {
        if (ConsentForm.getDialog(form) != null && form.canShow) {
            ConsentForm.getDialog(form).setOwnerActivity(other);
            if (ConsentForm.getActivityContext(form) != null) {
                ConsentForm.getActivityContext(form).setActivity(other);
            }

            // Taking the old watcher out with getAndSet(null) means a replacement is registered
            // only if a watcher was held; with an empty holder, no new watcher is added.
            ActivityLifecycleWatcher previousCallback =
                    (ActivityLifecycleWatcher) ConsentForm.getWatcher(form).getAndSet(null);
            if (previousCallback != null) {
                previousCallback.unregister();
                ActivityLifecycleWatcher callback = new ActivityLifecycleWatcher(form, other);
                ConsentForm.getApplication(form).registerActivityLifecycleCallbacks(callback);
                ConsentForm.getWatcher(form).set(callback);
            }
            // The dialog is checked again before show, since the calls above could leave the form
            // without one.
            if (ConsentForm.getDialog(form) != null) {
                ConsentForm.getDialog(form).show();
            }
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Events for any activity other than the bound one are ignored.
        if (activity != this.activity) { return; }
        // On a configuration change such as rotation, the form is left alive, so onActivityCreated
        // for the recreated activity can show the dialog again.
        if (activity.isChangingConfigurations()
                && form.canShow && ConsentForm.getDialog(form) != null) {
            ConsentForm.getDialog(form).dismiss();
            return;
        }
        form.notifyError(new zzg(3, "Activity is destroyed."));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
