/*
 * Holds three mutable static int values that are not compile-time constants.
 */
package app.resources.styleable;

/**
 * Resource identifiers.
 */
public abstract class BoolIds {

    public static int bool1 = 2131361794;

    public static int bool2 = 2131361837;

    public static int bool3 = 2131361851;
}
