/*
 * Holds a non-null Activity as a generic target so callers can test its kind before casting it.
 */
package app.connection;

import android.app.Activity;

import app.accounts.service.Preconditions;

public class ActivityHolder {
    public final Object target;

    public ActivityHolder(Activity activity) {
        Preconditions.checkNotNull(activity, "Activity must not be null");
        this.target = activity;
    }

    public final Activity getActivity() {
        return (Activity) this.target;
    }

    /**
     * Callers should check hasFragment first, otherwise this cast throws ClassCastException.
     */
    public final LifecycleFragment getFragment() {
        return (LifecycleFragment) this.target;
    }

    public final boolean hasActivity() {
        return this.target instanceof Activity;
    }

    public final boolean hasFragment() {
        return this.target instanceof LifecycleFragment;
    }
}
