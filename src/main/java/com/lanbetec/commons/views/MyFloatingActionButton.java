/*
 * Gives the Material floating action button its own view class, adding no behaviour of its own.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The app's floating action button.
 */
public class MyFloatingActionButton extends FloatingActionButton {

    public MyFloatingActionButton(Context context) {
        super(context);
    }

    /**
     * The constructor that layout inflation calls, passing the XML attributes through.
     */
    public MyFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
