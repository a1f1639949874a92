/*
 * A MyViewPager subclass that only passes its constructors through.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The view pager of the tabbed dialogs.
 */
public class MyDialogViewPager extends MyViewPager {

    public MyDialogViewPager(Context context) {
        super(context);
    }

    /**
     * Used when inflated from layout XML.
     */
    public MyDialogViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
