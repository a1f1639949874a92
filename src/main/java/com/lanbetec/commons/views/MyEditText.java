/*
 * An AppCompat edit text subclass that only passes its constructors through.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's edit text.
 */
public class MyEditText extends AppCompatEditText {

    public MyEditText(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from layout XML.
     */
    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
