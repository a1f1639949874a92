/*
 * RelativeLayout that shows touch events to an AdTouchHandler as they pass through, before its
 * children get them. The handler is built from the first string and given the other two through
 * its setters.
 */
package ads.overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import ads.AdTouchHandler;

public final class OverlayLayout extends RelativeLayout {

    public final AdTouchHandler delegate;
    /**
     * Defaults to false, so forwarding stays on until this is set to true.
     */
    public boolean interceptTouches;

    public OverlayLayout(Context context, String str2, String str3, String str4) {
        super(context);
        this.delegate = new AdTouchHandler(context, str2);
        this.delegate.setPrimaryValue(str3);
        this.delegate.setSecondaryValue(str4);
    }

    // Hands touches to the delegate unless disabled; never intercepts them.
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (!this.interceptTouches) {
            this.delegate.handleTouchEvent(motionEvent);
        }
        // Child views still receive every event, so the delegate sees touches alongside them, not
        // instead of them.
        return false;
    }
}
