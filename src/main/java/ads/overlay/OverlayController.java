/*
 * Extends the base overlay with two mutable public fields, the ad's web view and its overlay info,
 * both null until something assigns them.
 */
package ads.overlay;

import android.app.Activity;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.oOoo0oOO;

/**
 * An overlay that shows an ad's web view for its AdOverlayInfoParcel in the activity.
 */
public class OverlayController extends AdOverlay {
    /** The ad's web view, or null while there is none. */
    public oOoo0oOO webView;
    /** What the overlay shows. */
    public AdOverlayInfoParcel overlayInfo;

    public OverlayController(Activity activity) {
        super(activity);
    }
}
