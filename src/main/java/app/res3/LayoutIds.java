/*
 * Exposes the main activity layout resource id as a static int.
 */
package app.res3;

import com.lanbetec.photo.R;

public abstract class LayoutIds {

    public static int resId00 = R.layout.activity_main;

}
