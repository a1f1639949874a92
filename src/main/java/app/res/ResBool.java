/*
 * A single public static int, not final, so writable by any code.
 */
package app.res;

public abstract class ResBool {
    public static int BOOL_1 = 2131034112;
}
