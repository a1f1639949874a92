/*
 * Seventeen distinct int values as public static, reassignable fields; each fits within the int
 * range, and a literal above 2147483647 added here would not compile as an int.
 */
package app.res;

public abstract class ResLayout {
    public static int LAYOUT_1 = 2131492879;
    /**
     * LAYOUT_1 (2131492879) is not the smallest value; LAYOUT_2 holds the lowest.
     */
    public static int LAYOUT_2 = 2131492864;
    public static int LAYOUT_3 = 2131492866;
    public static int LAYOUT_4 = 2131492867;
    public static int LAYOUT_5 = 2131492869;
    public static int LAYOUT_6 = 2131492876;
    public static int LAYOUT_7 = 2131492875;
    public static int LAYOUT_8 = 2131492877;
    public static int LAYOUT_9 = 2131492878;
    public static int LAYOUT_10 = 2131492880;
    public static int LAYOUT_11 = 2131492881;
    public static int LAYOUT_12 = 2131492882;
    public static int LAYOUT_13 = 2131492885;
    public static int LAYOUT_14 = 2131492883;
    public static int LAYOUT_15 = 2131492886;
    public static int LAYOUT_16 = 2131492887;
    public static int LAYOUT_17 = 2131493078;
}
