/*
 * Eight distinct int values exposed as public static, non-final fields, so any code can overwrite
 * them at run time.
 */
package app.res;

public abstract class ConsentStorage {
    public static int CONSENT_1 = 2131099653;
    public static int CONSENT_2= 2131099654;
    public static int CONSENT_3= 2131099667;
    public static int CONSENT_4= 2131099668;
    public static int CONSENT_5= 2131099670;
    public static int CONSENT_6= 2131099669;
    public static int CONSENT_7= 2131099671;
    public static int CONSENT_8= 2131099672;
}
