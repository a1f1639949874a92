/*
 * Adds no behaviour; only passes the activity to the AdOverlay constructor.
 */
package ads.overlay;

import android.app.Activity;

public final class DefaultOverlay extends AdOverlay {
    public DefaultOverlay(Activity activity) {
        super(activity);
    }
}
