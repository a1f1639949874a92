/*
 * Gives RecyclerView its own view class, adding no behaviour to scrolling, layout or adapters.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's list of folders, media and options.
 */
public class MyRecyclerView extends RecyclerView {

    public MyRecyclerView(Context context) {
        super(context);
    }

    /**
     * The constructor that layout inflation calls, passing the XML attributes through.
     */
    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
