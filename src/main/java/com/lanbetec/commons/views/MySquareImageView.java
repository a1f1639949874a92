/*
 * Makes an image view square by measuring its height under the same constraints as its width.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The thumbnail image of the grids: as high as it is wide.
 */
public class MySquareImageView extends ImageView {

    public MySquareImageView(Context context) {
        super(context);
    }

    public MySquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both specs are the width's, so a grid cell given an exact width of 120 px also measures
        // exactly 120 px high.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
