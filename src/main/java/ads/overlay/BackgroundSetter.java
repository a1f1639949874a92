/*
 * Runnable that replaces the overlay activity's window background with a given drawable. It
 * reaches the activity through the BlurBackgroundTask that created it.
 */
package ads.overlay;

import android.graphics.drawable.Drawable;

public final class BackgroundSetter implements Runnable {
    public final BlurBackgroundTask blurTask;
    public final Drawable backgroundDrawable;

    public BackgroundSetter(BlurBackgroundTask task, Drawable backgroundDrawable) {
        this.blurTask = task;
        this.backgroundDrawable = backgroundDrawable;
    }

    @Override
    public final void run() {
        this.blurTask.overlay.activity.getWindow().setBackgroundDrawable(this.backgroundDrawable);
    }
}
