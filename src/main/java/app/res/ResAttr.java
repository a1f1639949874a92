/*
 * Holds thirty-six distinct int values as public, mutable static fields. Every one of them also
 * appears as an element of ResStyleable.STYLEABLE_ARRAY_13. Reassigning a field here does not
 * touch that array, so the two can drift apart if only one is edited.
 */
package app.res;

public abstract class ResAttr {
    /**
     * Order of names is not order of values: ATTR_1 is 2130968610 but ATTR_2 is 2130968580. In
     * STYLEABLE_ARRAY_13, ATTR_2's value sits at index 4 and ATTR_1's at index 33.
     */
    public static int ATTR_1 = 2130968610;
    public static int ATTR_2 = 2130968580;
    public static int ATTR_3 = 2130968581;
    public static int ATTR_4 = 2130968583;
    public static int ATTR_5 = 2130968587;
    public static int ATTR_6 = 2130968602;
    public static int ATTR_7 = 2130968588;
    public static int ATTR_8 = 2130968606;
    public static int ATTR_9 = 2130968609;
    public static int ATTR_10 = 2130968621;
    public static int ATTR_11 = 2130968622;
    public static int ATTR_12 = 2130968623;
    public static int ATTR_13 = 2130968732;
    public static int ATTR_14 = 2130968643;
    public static int ATTR_15 = 2130968760;
    public static int ATTR_16 = 2130968771;
    public static int ATTR_17 = 2130968828;
    public static int ATTR_18 = 2130968826;
    public static int ATTR_19 = 2130968830;
    public static int ATTR_20 = 2130969004;
    public static int ATTR_21 = 2130968832;
    public static int ATTR_22 = 2130968831;
    public static int ATTR_23 = 2130968833;
    public static int ATTR_24 = 2130968882;
    public static int ATTR_25 = 2130969041;
    public static int ATTR_26 = 2130969035;
    public static int ATTR_27 = 2130969212;
    public static int ATTR_28 = 2130969359;
    public static int ATTR_29 = 2130969358;
    public static int ATTR_30 = 2130969528;
    public static int ATTR_31 = 2130969570;
    public static int ATTR_32 = 2130969889;
    public static int ATTR_33 = 2130969572;
    public static int ATTR_34 = 2130969612;
    public static int ATTR_35 = 2130969678;
    public static int ATTR_36 = 2130969890;
}
