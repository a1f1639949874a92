/*
 * OverlayActivityBase subclass that adds nothing and only passes its host Activity up.
 */
package ads.overlay;

import android.app.Activity;

public final class OverlayDialogActivity extends OverlayActivityBase {
    public OverlayDialogActivity(Activity activity) {
        super(activity);
    }
}
