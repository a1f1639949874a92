/*
 * Click handler that sets the overlay state to 2 and then finishes the activity.
 */
package ads.overlay;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final OverlayController overlay;

    public CloseClickListener(OverlayController overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onClick(View view) {
        // The state is set before finish(), so it already reads 2 while the activity closes.
        this.overlay.overlayState = 2;
        this.overlay.activity.finish();
    }
}
