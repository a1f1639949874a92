/*
 * Holds mutable static integer identifiers: a three-entry MapAttrs array and three mode values.
 */
package app.ads2;

public abstract class StyleableIds {
    public static int modeNone = 0x0;

    public static int[] MapAttrs = new int[]{
            0x7f040028, 0x7f040029, 0x7f04002a
    };

    public static int modeFirst = 0x1;
    public static int modeSecond = 0x2;

}
