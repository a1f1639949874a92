/*
 * Static copies of generated view id and close-button drawable resource constants; the fields are
 * non-final, so readers get whatever value was last stored.
 */
package app.res3;

import com.lanbetec.photo.R;

public abstract class IdResources {

    public static int resId00 =
            R.id.adView;

    public static int resId01 =
            R.id.ad_call_to_action;

    public static int resId02 =
            R.id.ad_unit_id;

    /** The close button's pictures, from R. */
    public static int closeButtonWhite = R.drawable.close_button_white;
    public static int closeButtonBlack = R.drawable.close_button_black;
}
