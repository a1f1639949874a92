package app.ads.nativead;

import android.widget.RelativeLayout;

/**
 * Passes a null context to RelativeLayout, so subclasses cannot use context-dependent view
 * behaviour.
 */
public abstract class NativeAdLayoutBase extends RelativeLayout {

    protected NativeAdLayoutBase() {
        super(null);
    }

}
