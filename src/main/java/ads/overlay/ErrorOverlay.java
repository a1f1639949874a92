/*
 * Logs that the overlay parcel was invalid, then sets overlayState to 4 and finishes the hosting
 * activity from onCreate.
 */
package ads.overlay;

import android.app.Activity;
import android.os.Bundle;

import ads.AdLogger;

public final class ErrorOverlay extends AdOverlay {
    public ErrorOverlay(Activity activity) {
        super(activity);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        AdLogger.log("AdOverlayParcel is null or does not contain valid overlay type.");
        this.overlayState = 4;
        this.activity.finish();
    }
}
