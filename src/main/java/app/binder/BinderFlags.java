/*
 * Abstract holder for one int constant, TRANSACTION_FLAG, equal to 0x4000000.
 */
package app.binder;

public abstract class BinderFlags
{

    public BinderFlags()
    {
    }

    public static final int TRANSACTION_FLAG = 0x4000000;
}
