/*
 * A RelativeLayout subclass used for the security dialog's fingerprint tab.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The fingerprint tab of the security dialog.
 */
public class FingerprintTab extends RelativeLayout {

    public FingerprintTab(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from layout XML.
     */
    public FingerprintTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
