/*
 * Completes the held task with a null result whenever any result arrives, ignoring both the code
 * and the bundle; callbacks run on the given Handler.
 */
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import tasks2.TaskCompletionHelper;

/**
 * A {@link ResultReceiver} that completes a {@link TaskCompletionHelper}.
 */
public final class ReviewResultReceiver extends ResultReceiver
{
    public final TaskCompletionHelper completer;

    public ReviewResultReceiver(ResLayout reviewManager, Handler handler, TaskCompletionHelper completer)
    {
        super(handler);
        this.completer = completer;
    }

    @Override
    public final void onReceiveResult(int i, Bundle bundle)
    {
        completer.trySetResult(null);
    }
}
