/*
 * RelativeLayout subclass that adds nothing beyond the single-Context constructor.
 */
package app.ads3;

import android.content.Context;
import android.widget.RelativeLayout;

public final class AdOverlayLayout extends RelativeLayout {

    public AdOverlayLayout(Context context) {
        super(context);
    }
}
