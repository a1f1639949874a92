/*
 * Gives a RelativeLayout its own class, adding no layout or touch behaviour of its own.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The pattern tab of the security dialog, holding the pattern lock view.
 */
public class PatternTab extends RelativeLayout {

    public PatternTab(Context context) {
        super(context);
    }

    /**
     * The constructor that layout inflation calls, passing the XML attributes through.
     */
    public PatternTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
