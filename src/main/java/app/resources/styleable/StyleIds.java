/*
 * Holds a single mutable static int value, read at runtime.
 */
package app.resources.styleable;

/**
 * Resource identifiers.
 */
public abstract class StyleIds {

    public static int style1 = 2131755015;
}
