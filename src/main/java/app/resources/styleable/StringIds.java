/*
 * Holds twenty-eight mutable static int values. Being non-final, they are fetched at runtime
 * instead of inlined, and none can be a switch case label.
 */
package app.resources.styleable;

/**
 * Resource identifiers.
 */
public abstract class StringIds {

    /**
     * string1's value exceeds those of string2 through string9, so suffix order is not value
     * order.
     */
    public static int string1 = 2131886503;

    public static int string2 = 2131886166;

    public static int string3 = 2131886198;

    public static int string4 = 2131886199;

    public static int string5 = 2131886200;

    /**
     * string6 sits above string7 in value, breaking the rising run from string3 to string5.
     */
    public static int string6 = 2131886304;

    public static int string7 = 2131886203;

    public static int string8 = 2131886326;

    public static int string9 = 2131886468;

    public static int string10 = 2131886636;

    public static int string11 = 2131886645;

    public static int string12 = 2131886646;

    public static int string13 = 2131886648;

    public static int string14 = 2131886647;

    public static int string15 = 2131886649;

    public static int string16 = 2131886650;

    public static int string17 = 2131886662;

    public static int string18 = 2131886661;

    public static int string19 = 2131886667;

    public static int string20 = 2131886685;

    public static int string21 = 2131886676;

    public static int string22 = 2131886668;

    public static int string23 = 2131886683;

    public static int string24 = 2131886684;

    public static int string25 = 2131886687;

    public static int string26 = 2131886686;

    public static int string27 = 2131886754;

    public static int string28 = 2131886910;
}
