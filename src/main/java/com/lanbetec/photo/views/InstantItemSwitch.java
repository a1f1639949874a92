/*
 * A RelativeLayout with only the constructors for building it in code or inflating it from XML; it
 * adds no tap handling of its own.
 */
package com.lanbetec.photo.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The strip at a side of the viewer where a tap switches to the previous or next item.
 */
public class InstantItemSwitch extends RelativeLayout {

    public InstantItemSwitch(Context context) {
        super(context);
    }

    public InstantItemSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
