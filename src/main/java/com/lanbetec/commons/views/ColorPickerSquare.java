/*
 * A plain View subclass that adds no behaviour of its own.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The saturation and value square of the colour picker.
 */
public class ColorPickerSquare extends View {

    public ColorPickerSquare(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from layout XML.
     */
    public ColorPickerSquare(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
