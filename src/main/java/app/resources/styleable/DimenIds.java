/*
 * Holds sixty-six mutable static int values and no behaviour. The fields are not final, so they
 * are not constant expressions. The compiler reads them at runtime instead of inlining them, any
 * code may reassign them, and they cannot be used as switch case labels or annotation arguments. A
 * field's numeric suffix does not follow its value, so code must not rely on suffix order to
 * compare or sort them.
 */
package app.resources.styleable;

/**
 * Resource identifiers.
 */
public abstract class DimenIds {

    /**
     * dimen1 holds a larger value than every field from dimen2 through dimen9, which shows that
     * the suffix is not a value ordering.
     */
    public static int dimen1 = 2131165359;

    public static int dimen2 = 2131165313;

    public static int dimen3 = 2131165328;

    public static int dimen4 = 2131165332;

    public static int dimen5 = 2131165333;

    public static int dimen6 = 2131165353;

    public static int dimen7 = 2131165338;

    public static int dimen8 = 2131165354;

    public static int dimen9 = 2131165357;

    public static int dimen10 = 2131165360;

    public static int dimen11 = 2131165409;

    public static int dimen12 = 2131165410;

    public static int dimen13 = 2131165414;

    public static int dimen14 = 2131165413;

    public static int dimen15 = 2131165415;

    public static int dimen16 = 2131165418;

    public static int dimen17 = 2131165424;

    public static int dimen18 = 2131165422;

    public static int dimen19 = 2131165474;

    /**
     * dimen20 breaks the rising run around it: its value exceeds those of dimen21 through dimen24.
     */
    public static int dimen20 = 2131165789;

    public static int dimen21 = 2131165478;

    public static int dimen22 = 2131165476;

    public static int dimen23 = 2131165479;

    public static int dimen24 = 2131165570;

    public static int dimen25 = 2131165791;

    public static int dimen26 = 2131165790;

    public static int dimen27 = 2131165797;

    public static int dimen28 = 2131165807;

    public static int dimen29 = 2131165806;

    public static int dimen30 = 2131165808;

    public static int dimen31 = 2131165809;

    public static int dimen32 = 2131165837;

    /**
     * dimen33 to dimen36 are out of value order: dimen33 holds the largest of the four.
     */
    public static int dimen33 = 2131165813;
    public static int dimen34 = 2131165810;
    public static int dimen35 = 2131165811;
    public static int dimen36 = 2131165812;
    public static int dimen37 = 2131165814;
    public static int dimen38 = 2131165815;
    public static int dimen39 = 2131165820;
    public static int dimen40 = 2131165819;
    public static int dimen41 = 2131165834;
    public static int dimen42 = 2131165835;

    public static int dimen43 = 2131165882;

    public static int dimen44 = 2131165876;

    public static int dimen45 = 2131165875;

    public static int dimen46 = 2131165878;

    public static int dimen47 = 2131165883;

    public static int dimen48 = 2131165896;

    public static int dimen49 = 2131165897;

    public static int dimen50 = 2131165898;

    public static int dimen51 = 2131165899;

    public static int dimen52 = 2131165900;

    public static int dimen53 = 2131165922;

    public static int dimen54 = 2131165924;

    public static int dimen55 = 2131165942;

    public static int dimen56 = 2131165953;

    public static int dimen57 = 2131165973;

    public static int dimen58 = 2131165984;

    public static int dimen59 = 2131165978;

    public static int dimen60 = 2131165987;

    public static int dimen61 = 2131166000;

    /**
     * dimen62 falls between dimen47 and dimen48 in value, not after dimen61.
     */
    public static int dimen62 = 2131165884;

    public static int dimen63 = 2131166015;

    public static int dimen64 = 2131166016;

    public static int dimen65 = 2131166013;

    public static int dimen66 = 2131166014;
}
