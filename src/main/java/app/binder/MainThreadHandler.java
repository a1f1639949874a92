/*
 * Handler bound to the looper it is given that also keeps the process main looper in mainLooper,
 * whichever looper was passed.
 */
package app.binder;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler extends Handler
{
    public final Looper mainLooper;
    public MainThreadHandler(Looper looper)
    {
        super(looper);
        mainLooper = Looper.getMainLooper();
    }

    public MainThreadHandler(Looper looper, android.os.Handler.Callback callback)
    {
        super(looper, callback);
        mainLooper = Looper.getMainLooper();
    }
}
