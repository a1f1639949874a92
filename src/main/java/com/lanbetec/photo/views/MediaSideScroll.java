/*
 * A RelativeLayout with only the constructors for code and for XML inflation; it adds no drag
 * handling of its own.
 */
package com.lanbetec.photo.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The strip at a side of the viewer where vertical drags change brightness or volume.
 */
public class MediaSideScroll extends RelativeLayout {

    public MediaSideScroll(Context context) {
        super(context);
    }

    public MediaSideScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
