/*
 * Implements ReviewManager on top of ConsentSettings. requestReviewFlow hands the call straight to
 * requestInAppReview. launchReviewFlow sends the info's pending intent from the given activity and
 * returns a new task. That task completes at once for a no-op flow, fails on a cancelled intent,
 * and otherwise is left to a result receiver.
 */
package review;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import tasks2.Task;
import tasks2.TaskCompletionHelper;

/**
 * The review manager: asks the store's review service for a review flow and launches it.
 */
public final class ResLayout implements ReviewManager
{
    public static final String EXTRA_RESULT_RECEIVER = "result_receiver";

    public final ConsentSettings service;
    /**
     * A main-looper handler, handed to every result receiver this manager creates.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ResLayout(ConsentSettings service)
    {
        this.service = service;
    }

    @Override
    public final Task requestReviewFlow()
    {
        return service.requestInAppReview();
    }

    /**
     * Sends the flow's intent with a receiver that completes the task when the flow ends; a no-op
     * flow completes at once.
     */
    @Override
    public final Task launchReviewFlow(Activity activity, ImpressionData reviewInfo)
    {
        TaskCompletionHelper completer = new TaskCompletionHelper();
        if (reviewInfo.isNoOp())
        {
            // A no-op flow sends nothing and succeeds with a null result.
            completer.setResult(null);
            return completer.getTask();
        }
        Intent fillIn = new Intent();
        // The receiver rides in the fill-in intent, whose extras send merges into the pending
        // intent's own intent.
        fillIn.putExtra(EXTRA_RESULT_RECEIVER, new ReviewResultReceiver(this, handler, completer));
        try
        {
            reviewInfo.getPendingIntent().send(activity, 0, fillIn);
        }
        catch (PendingIntent.CanceledException e)
        {
            // A cancelled pending intent fails the task instead of leaving it open.
            completer.setException(e);
        }
        return completer.getTask();
    }
}
