/*
 * Gives a RelativeLayout its own class, adding no layout or touch behaviour of its own.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The PIN tab of the security dialog: the keypad of numbered keys.
 */
public class PinTab extends RelativeLayout {

    public PinTab(Context context) {
        super(context);
    }

    /**
     * The constructor that layout inflation calls, passing the XML attributes through.
     */
    public PinTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
