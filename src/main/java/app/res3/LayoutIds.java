package app.res3;

/**
 * Layout resource id for the main activity.
 */
public abstract class LayoutIds {

    public static int resId00 = R.layout.activity_main;

}
