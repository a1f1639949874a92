/*
 * A RelativeLayout subclass used for the security dialog's biometric tab.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The biometric tab of the security dialog.
 */
public class BiometricIdTab extends RelativeLayout {

    public BiometricIdTab(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from layout XML.
     */
    public BiometricIdTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
