/*
 * An AppCompat check box subclass that only passes its constructors through.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The app's check box.
 */
public class MyAppCompatCheckbox extends AppCompatCheckBox {

    public MyAppCompatCheckbox(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from layout XML.
     */
    public MyAppCompatCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
