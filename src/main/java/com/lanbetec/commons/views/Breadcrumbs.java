/*
 * A horizontal scroll view subclass holding the path row.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The row of path parts above the file picker's list.
 */
public class Breadcrumbs extends HorizontalScrollView {

    public Breadcrumbs(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from layout XML.
     */
    public Breadcrumbs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
