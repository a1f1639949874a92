/*
 * Gives the Material switch its own view class, adding no behaviour of its own.
 */
package com.lanbetec.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * The app's switch.
 */
public class MyMaterialSwitch extends SwitchMaterial {

    public MyMaterialSwitch(Context context) {
        super(context);
    }

    /**
     * The constructor that layout inflation calls, passing the XML attributes through.
     */
    public MyMaterialSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
