/*
 * Holds eleven mutable static int values. None is final, so callers read each value at runtime
 * instead of having it inlined, and none can serve as a switch case label.
 */
package app.resources.styleable;

/**
 * Resource identifiers.
 */
public abstract class ColorIds {

    public static int color1 = 2131231137;

    public static int color2 = 2131230925;

    public static int color3 = 2131231102;

    public static int color4 = 2131231115;

    public static int color5 = 2131231117;

    public static int color6 = 2131231126;

    public static int color7 = 2131231125;

    public static int color8 = 2131231127;

    public static int color9 = 2131231136;

    public static int color10 = 2131231139;

    public static int color11 = 2131231161;
}
