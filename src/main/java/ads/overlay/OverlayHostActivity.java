/*
 * OverlayActivityBase subclass that only forwards its host Activity to the base constructor.
 */
package ads.overlay;

import android.app.Activity;

public final class OverlayHostActivity extends OverlayActivityBase {
    public OverlayHostActivity(Activity activity) {
        super(activity);
    }
}
