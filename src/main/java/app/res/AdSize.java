/*
 * Holds thirteen distinct int values under public static names; none is final, so any code can
 * reassign one and every later read sees the new value.
 */
package app.res;

public abstract class AdSize {
    public static int SIZE_1 = 2131886093;
    public static int SIZE_2 = 2131886081;
    public static int SIZE_3 = 2131886086;
    public static int SIZE_4 = 2131886087;
    public static int SIZE_5 = 2131886088;
    public static int SIZE_6 = 2131886090;
    public static int SIZE_7 = 2131886089;
    public static int SIZE_8 = 2131886091;
    public static int SIZE_9 = 2131886092;
    public static int SIZE_10 = 2131886094;
    public static int SIZE_11 = 2131886095;
    public static int SIZE_12 = 2131886096;
    public static int SIZE_13 = 2131886097;
}
