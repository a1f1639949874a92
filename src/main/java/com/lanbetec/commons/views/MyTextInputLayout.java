/*
 * Gives the Material text-input layout its own view class, adding no behaviour of its own.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The app's text-input layout, holding one edit text and its hint.
 */
public class MyTextInputLayout extends TextInputLayout {

    public MyTextInputLayout(Context context) {
        super(context);
    }

    /**
     * The constructor that layout inflation calls, passing the XML attributes through.
     */
    public MyTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
