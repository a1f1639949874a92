/*
 * Holds ten mutable static int values. integer1 is larger than every other value here except
 * integer10, so the suffixes do not give value order.
 */
package app.resources.styleable;

/**
 * Resource identifiers.
 */
public abstract class IntegerIds {

    public static int integer1 = 2131100796;

    public static int integer2 = 2131099758;

    public static int integer3 = 2131099762;

    public static int integer4 = 2131099763;

    public static int integer5 = 2131099764;

    public static int integer6 = 2131100382;

    public static int integer7 = 2131099765;

    public static int integer8 = 2131100768;

    public static int integer9 = 2131100795;

    public static int integer10 = 2131100799;
}
