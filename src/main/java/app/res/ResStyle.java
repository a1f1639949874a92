/*
 * Three distinct int values, each a public static field any code may reassign.
 */
package app.res;

public abstract class ResStyle {
    public static int STYLE_1 = 2131952221;
    public static int STYLE_2 = 2131952233;
    public static int STYLE_3 = 2131952234;
}
