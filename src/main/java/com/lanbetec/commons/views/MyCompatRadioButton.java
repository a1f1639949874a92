/*
 * An AppCompat radio button subclass that only passes its constructors through.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * The app's radio button.
 */
public class MyCompatRadioButton extends AppCompatRadioButton {

    public MyCompatRadioButton(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from layout XML.
     */
    public MyCompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
