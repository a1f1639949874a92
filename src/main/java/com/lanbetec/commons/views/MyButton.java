/*
 * An AppCompat button subclass that only passes its constructors through.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's button.
 */
public class MyButton extends AppCompatButton {

    public MyButton(Context context) {
        super(context);
    }

    /**
     * Used when inflated from layout XML.
     */
    public MyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
