/*
 * Exposes the banner ad unit and app name string resource ids.
 */
package app.res3;

import com.lanbetec.photo.R;

public abstract class StringIds {

    public static int resId00 = R.string.banner_ad_unit_id;

    public static int resId01 = R.string.appName;

}
