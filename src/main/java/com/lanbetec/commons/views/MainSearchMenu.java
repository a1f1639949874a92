/*
 * A MySearchMenu subclass that only passes its constructors through.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The search app bar of the main screen.
 */
public class MainSearchMenu extends MySearchMenu {

    public MainSearchMenu(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from layout XML.
     */
    public MainSearchMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
