/*
 * Holds four mutable static int values whose numbers rise by one from drawable1 to drawable4.
 */
package app.resources.styleable;

/**
 * Resource identifiers.
 */
public abstract class DrawableIds {

    public static int drawable1 = 2130837534;

    public static int drawable2 = 2130837535;

    public static int drawable3 = 2130837536;

    public static int drawable4 = 2130837537;
}
