package app.consent.flow;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;

/**
 * ContextWrapper over the application that forwards getSystemService and
 * startActivity to the current Activity when one is set; without one,
 * startActivity uses FLAG_ACTIVITY_NEW_TASK.
 */
public final class ActivityContext extends ContextWrapper {
    /**
     * Mutable and unsynchronized; callers must set it and clear it to null when the Activity goes
     * away.
     */
    public Activity activity;

    public ActivityContext(Application application) {
        super(application);
    }

    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object getSystemService(String name) {
        if (activity != null) {
            return activity.getSystemService(name);
        }
        return super.getSystemService(name);
    }

    @Override
    public final void startActivity(Intent intent) {
        if (activity != null) {
            activity.startActivity(intent);
            return;
        }
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, required to start an Activity from a
        // non-Activity context; setFlags replaces any flags already on the intent.
        intent.setFlags(268435456);
        super.startActivity(intent);
    }
}
