/*
 * Adds nothing to OverlayController; it only passes the activity to the controller's constructor.
 */
package ads.overlay;

import android.app.Activity;

/**
 * Common base of the overlay hosts (full-screen and dialog style).
 */
public class OverlayActivityBase extends OverlayController {
    public OverlayActivityBase(Activity activity) {
        super(activity);
    }
}
