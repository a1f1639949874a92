/*
 * Holds sixty-two mutable static int values plus three values copied from R.attr. The fields are
 * non-final, so they are read at runtime, any code may reassign them, and none can serve as a
 * switch case label. The three theme fields are assigned during class initialization, so each
 * holds the int that its R.attr field had at that moment.
 */
package app.resources.styleable;

import com.lanbetec.photo.R;

/**
 * Resource identifiers.
 */
public abstract class LayoutIds {

    /**
     * layout1's value exceeds every value from layout2 through layout9, so suffix order is not
     * value order.
     */
    public static int layout1 = 2130968830;

    public static int layout2 = 2130968633;

    public static int layout3 = 2130968643;

    public static int layout4 = 2130968668;

    public static int layout5 = 2130968704;

    public static int layout6 = 2130968760;

    public static int layout7 = 2130968706;

    public static int layout8 = 2130968790;

    public static int layout9 = 2130968794;

    public static int layout10 = 2130968831;

    public static int layout11 = 2130968833;

    public static int layout12 = 2130968849;

    public static int layout13 = 2130968865;

    public static int layout14 = 2130968858;

    public static int layout15 = 2130968872;

    public static int layout16 = 2130969041;

    public static int layout17 = 2130969044;

    public static int layout18 = 2130969043;

    public static int layout19 = 2130969045;

    /**
     * layout20's value is larger than those of layout21 through layout24 and sits close to
     * layout25's.
     */
    public static int layout20 = 2130969351;

    public static int layout21 = 2130969116;

    public static int layout22 = 2130969047;

    public static int layout23 = 2130969229;

    public static int layout24 = 2130969230;

    public static int layout25 = 2130969384;

    public static int layout26 = 2130969383;

    public static int layout27 = 2130969397;

    public static int layout28 = 2130969418;

    public static int layout29 = 2130969405;

    public static int layout30 = 2130969419;

    public static int layout31 = 2130969455;

    public static int layout32 = 2130969476;

    public static int layout33 = 2130969463;

    public static int layout34 = 2130969458;

    public static int layout35 = 2130969459;

    public static int layout36 = 2130969461;

    public static int layout37 = 2130969464;

    public static int layout38 = 2130969465;

    public static int layout39 = 2130969470;

    public static int layout40 = 2130969469;

    public static int layout41 = 2130969471;

    public static int layout42 = 2130969473;

    public static int layout43 = 2130969672;

    public static int layout44 = 2130969504;

    public static int layout45 = 2130969477;

    public static int layout46 = 2130969570;

    public static int layout47 = 2130969673;

    public static int layout48 = 2130969710;

    public static int layout49 = 2130969711;

    public static int layout50 = 2130969713;

    public static int layout51 = 2130969714;

    public static int layout52 = 2130969715;

    public static int layout53 = 2130969716;

    public static int layout54 = 2130969717;

    public static int layout55 = 2130969770;

    public static int layout56 = 2130969784;

    public static int layout57 = 2130969802;

    public static int layout58 = 2130969832;

    public static int layout59 = 2130969815;

    public static int layout60 = 2130969843;

    public static int layout61 = 2130969890;

    /**
     * layout62's value falls between those of layout47 and layout48.
     */
    public static int layout62 = 2130969674;

    /** Theme attributes, from R. */
    public static int theme = R.attr.theme;
    /**
     * Copied once when LayoutIds is initialized, like theme above; as an int copy, it does not
     * follow any later write to the R.attr field.
     */
    public static int themeOverlay = R.attr.themeOverlay;
    /**
     * Same one-time copy as themeOverlay.
     */
    public static int lineHeightEnabled = R.attr.lineHeightEnabled;
}
