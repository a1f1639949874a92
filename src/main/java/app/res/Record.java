/*
 * Five distinct int values kept as public static fields that any code may reassign.
 */
package app.res;

public abstract class Record {
    public static int RECORD_1 = 2131165206;
    public static int RECORD_2 = 2131165207;
    public static int RECORD_3 = 2131165243;
    public static int RECORD_4 = 2131165244;
    public static int RECORD_5 = 2131165245;
}
