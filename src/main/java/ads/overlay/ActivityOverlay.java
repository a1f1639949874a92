/*
 * OverlayController tied to an Activity, which it passes unchanged to the superclass.
 */
package ads.overlay;

import android.app.Activity;

public final class ActivityOverlay extends OverlayController {
    public ActivityOverlay(Activity context) {
        super(context);
    }
}
