/*
 * Static mirror of twenty-one style resource ids from the generated R class, covering app themes,
 * AppCompat themes and text styles for native ad fields such as call to action, advertiser, body,
 * headline, store and price. The fields are public and non-final, so any code can reassign them at
 * run time, and readers get whatever value was last stored rather than the generated constant.
 */
package app.res3;

import com.lanbetec.photo.R;

public abstract class StyleIds {

    public static int resId00 = R.style.TestAppTheme;

    public static int resId01 = R.style.AppBaseTheme;

    public static int resId02 = R.style.AppTheme;

    public static int resId03 = R.style.AppThemeNoActionBar;

    public static int resId04 = R.style.AppTheme_AppBarOverlay;

    public static int resId05 = R.style.AppTheme_NoActionBar;

    public static int resId06 = R.style.AppTheme_PopupOverlay;

    public static int resId07 = R.style.CallToAction;

    public static int resId08 = R.style.Advertiser;

    public static int resId09 = R.style.Body;

    public static int resId10 = R.style.Headline;

    public static int resId11 = R.style.Store;

    public static int resId12 = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static int resId13 = R.style.Price;

    public static int resId14 = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

    public static int resId15 = R.style.ThemeOverlay_AppCompat_Light;

    public static int resId16 = R.style.Theme_AppCompat_DayNight_DarkActionBar;

    public static int resId17 = R.style.Theme_AppCompat_DayNight_NoActionBar;

    public static int resId18 = R.style.Theme_AppCompat_Light;

    public static int resId19 = R.style.bodyContainer;

    public static int resId20 = R.style.Theme_AppCompat_Light_NoActionBar;

}
