/*
 * A plain View with the two constructors Android needs, one for code and one for inflation from
 * layout XML; it overrides no drawing.
 */
package com.lanbetec.photo.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The canvas of the editor's draw mode, over the image being edited.
 */
public class EditorDrawCanvas extends View {

    public EditorDrawCanvas(Context context) {
        super(context);
    }

    public EditorDrawCanvas(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
