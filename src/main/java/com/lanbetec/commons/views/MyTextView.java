/*
 * Gives TextView its own view class, adding no behaviour of its own.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's text view.
 */
public class MyTextView extends TextView {

    public MyTextView(Context context) {
        super(context);
    }

    /**
     * The constructor that layout inflation calls, passing the XML attributes through.
     */
    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
