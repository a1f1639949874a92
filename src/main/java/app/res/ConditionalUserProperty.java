/*
 * Groups forty-five distinct int values as public static fields of a class that cannot be
 * instantiated directly. Nothing here computes or checks them; the class only stores the numbers
 * and exposes them by name.
 */
package app.res;

/**
 * Being abstract only blocks new ConditionalUserProperty(); the fields are static and read through
 * the class name. Because none is final, none is a compile-time constant: callers read the current
 * value at run time, the first read triggers class initialization, and the fields cannot serve as
 * switch case labels.
 */
public abstract class ConditionalUserProperty {
    /**
     * Names and values do not run in step: PROPERTY_1 holds 2131230807 while PROPERTY_2 holds
     * 2131230792, so a name's suffix says nothing about its value's rank.
     */
    public static int PROPERTY_1 = 2131230807;
    public static int PROPERTY_2 = 2131230792;
    public static int PROPERTY_3 = 2131230794;
    public static int PROPERTY_4 = 2131230795;
    public static int PROPERTY_5 = 2131230796;
    public static int PROPERTY_6 = 2131230800;
    public static int PROPERTY_7 = 2131230799;
    public static int PROPERTY_8 = 2131230801;
    public static int PROPERTY_9 = 2131230802;
    public static int PROPERTY_10 = 2131230808;
    public static int PROPERTY_11 = 2131230809;
    public static int PROPERTY_12 = 2131230811;
    public static int PROPERTY_13 = 2131230813;
    public static int PROPERTY_14 = 2131230812;
    public static int PROPERTY_15 = 2131230816;
    public static int PROPERTY_16 = 2131230818;
    public static int PROPERTY_17 = 2131230821;
    public static int PROPERTY_18 = 2131230819;
    public static int PROPERTY_19 = 2131230822;
    public static int PROPERTY_20 = 2131230842;
    public static int PROPERTY_21 = 2131230829;
    public static int PROPERTY_22 = 2131230823;
    public static int PROPERTY_23 = 2131230840;
    public static int PROPERTY_24 = 2131230841;
    public static int PROPERTY_25 = 2131230844;
    public static int PROPERTY_26 = 2131230843;
    public static int PROPERTY_27 = 2131230850;
    public static int PROPERTY_28 = 2131230852;
    public static int PROPERTY_29 = 2131230851;
    public static int PROPERTY_30 = 2131230853;
    public static int PROPERTY_31 = 2131230854;
    public static int PROPERTY_32 = 2131230866;
    public static int PROPERTY_33 = 2131230858;
    public static int PROPERTY_34 = 2131230855;
    public static int PROPERTY_35 = 2131230856;
    public static int PROPERTY_36 = 2131230857;
    public static int PROPERTY_37 = 2131230859;
    public static int PROPERTY_38 = 2131230861;
    public static int PROPERTY_39 = 2131230863;
    public static int PROPERTY_40 = 2131230862;
    public static int PROPERTY_41 = 2131230864;
    public static int PROPERTY_42 = 2131230865;
    public static int PROPERTY_43 = 2131230868;
    public static int PROPERTY_44 = 2131230867;
    public static int PROPERTY_45 = 2131230869;
}
