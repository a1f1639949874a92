/*
 * Gives the Material app bar its own view class, adding no behaviour of its own.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The app bar that holds the search field of a list screen.
 */
public class MySearchMenu extends AppBarLayout {

    public MySearchMenu(Context context) {
        super(context);
    }

    /**
     * The constructor that layout inflation calls, passing the XML attributes through.
     */
    public MySearchMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
