package app.ads.nativead;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * Passes the subclass's context to RelativeLayout.
 */
public abstract class NativeAdLayoutBase extends RelativeLayout {

    protected NativeAdLayoutBase(Context context) {
        super(context);
    }

}
