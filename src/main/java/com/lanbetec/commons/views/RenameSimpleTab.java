/*
 * Gives a RelativeLayout its own class, adding no layout or touch behaviour of its own.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The simple-rename tab of the rename dialog.
 */
public class RenameSimpleTab extends RelativeLayout {

    public RenameSimpleTab(Context context) {
        super(context);
    }

    /**
     * The constructor that layout inflation calls, passing the XML attributes through.
     */
    public RenameSimpleTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
