/*
 * Thirty-four distinct int values held in public static fields that are not final. Since they are
 * not compile-time constants, a caller reads each value from this class at run time instead of
 * having it inlined as a constant, so a reassignment is seen by every reader.
 */
package app.res;

public abstract class ResItemId {
    public static int ID_1 = 2131296326;
    public static int ID_2 = 2131296311;
    public static int ID_3 = 2131296312;
    public static int ID_4 = 2131296313;
    public static int ID_5 = 2131296316;
    public static int ID_6 = 2131296319;
    public static int ID_7 = 2131296317;
    public static int ID_8 = 2131296323;
    public static int ID_9 = 2131296325;
    public static int ID_10 = 2131296346;
    public static int ID_11 = 2131296450;
    public static int ID_12 = 2131296579;
    public static int ID_13 = 2131296592;
    public static int ID_14 = 2131296580;
    public static int ID_15 = 2131296593;
    public static int ID_16 = 2131296599;
    /**
     * Values are not sorted by name: ID_17 is 2131297129, larger than ID_18's 2131296805, so code
     * must not assume the numbering grows with the suffix.
     */
    public static int ID_17 = 2131297129;
    public static int ID_18 = 2131296805;
    public static int ID_19 = 2131297254;
    public static int ID_20 = 2131297279;
    public static int ID_21 = 2131297256;
    public static int ID_22 = 2131297255;
    public static int ID_23 = 2131297263;
    public static int ID_24 = 2131297275;
    public static int ID_25 = 2131297461;
    public static int ID_26 = 2131297422;
    public static int ID_27 = 2131297464;
    public static int ID_28 = 2131297505;
    public static int ID_29 = 2131297482;
    public static int ID_30 = 2131297506;
    public static int ID_31 = 2131297522;
    public static int ID_32 = 2131297523;
    public static int ID_33 = 2131297525;
    public static int ID_34 = 2131297529;
}
