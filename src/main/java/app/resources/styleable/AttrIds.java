/*
 * Holds four public static int values; since none is final, any code can reassign them at runtime.
 */
package app.resources.styleable;

/**
 * Resource identifiers.
 */
public abstract class AttrIds {

    public static int attr1 = 2130772003;
    public static int attr2 = 2130772004;
    public static int attr3 = 2130772005;
    public static int attr4 = 2130772006;
}
